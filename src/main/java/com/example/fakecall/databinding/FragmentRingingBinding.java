/*
 * Gives typed, non-null access to the six named child views of the fragment_ringing layout. Both
 * inflate overloads inflate the layout and hand the root to bind, which looks up every child by id
 * and calls the private constructor only when all six are found; otherwise it throws with the
 * first absent id. The fields are final and assigned once, so an instance stays tied to the tree
 * it was bound from.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentRingingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout endcallconst;

  @NonNull
  public final ImageView endcallimg;

  @NonNull
  public final CircleImageView imagecall;

  @NonNull
  public final TextView profilename;

  @NonNull
  public final ConstraintLayout recievecallconst;

  @NonNull
  public final ImageView recvcallimg;

  private FragmentRingingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout endcallconst, @NonNull ImageView endcallimg,
      @NonNull CircleImageView imagecall, @NonNull TextView profilename,
      @NonNull ConstraintLayout recievecallconst, @NonNull ImageView recvcallimg) {
    this.rootView = rootView;
    this.endcallconst = endcallconst;
    this.endcallimg = endcallimg;
    this.imagecall = imagecall;
    this.profilename = profilename;
    this.recievecallconst = recievecallconst;
    this.recvcallimg = recvcallimg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRingingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRingingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, because attaching is left to the addView below. That
    // call throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_ringing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRingingBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.endcallconst;
      ConstraintLayout endcallconst = ViewBindings.findChildViewById(rootView, id);
      if (endcallconst == null) {
        break missingId;
      }

      id = R.id.endcallimg;
      ImageView endcallimg = ViewBindings.findChildViewById(rootView, id);
      if (endcallimg == null) {
        break missingId;
      }

      id = R.id.imagecall;
      // The found view is cast to CircleImageView on assignment, so a view with this id that is
      // not a CircleImageView fails here with ClassCastException instead of the missing-view
      // error.
      CircleImageView imagecall = ViewBindings.findChildViewById(rootView, id);
      if (imagecall == null) {
        break missingId;
      }

      id = R.id.profilename;
      TextView profilename = ViewBindings.findChildViewById(rootView, id);
      if (profilename == null) {
        break missingId;
      }

      id = R.id.recievecallconst;
      ConstraintLayout recievecallconst = ViewBindings.findChildViewById(rootView, id);
      if (recievecallconst == null) {
        break missingId;
      }

      id = R.id.recvcallimg;
      ImageView recvcallimg = ViewBindings.findChildViewById(rootView, id);
      if (recvcallimg == null) {
        break missingId;
      }

      // The root cast comes after every lookup, so a root that is not a ConstraintLayout fails
      // only here, with ClassCastException.
      return new FragmentRingingBinding((ConstraintLayout) rootView, endcallconst, endcallimg,
          imagecall, profilename, recievecallconst, recvcallimg);
    }
    // Example: if endcallconst and endcallimg are found but imagecall is absent, id is left at
    // R.id.imagecall, so the message names that id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
