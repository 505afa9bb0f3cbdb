/*
 * Holds typed references to the views of the theme3 layout, with the same eight fields and lookup
 * order as Theme2Binding. inflate builds the tree from R.layout.theme3 and hands the root to bind.
 * bind finds each child view by id, stops at the first one that is absent, and otherwise passes
 * all eight views to the private constructor. The resulting object keeps the views themselves, so
 * changes made through its fields appear in the displayed layout.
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

public final class Theme3Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same view bind was given, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView endalltext;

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

  @NonNull
  public final TextView recvecalltext;

  /**
   * Reached only from bind, once each of the eight lookups has found its view.
   */
  private Theme3Binding(@NonNull ConstraintLayout rootView, @NonNull TextView endalltext,
      @NonNull ConstraintLayout endcallconst, @NonNull ImageView endcallimg,
      @NonNull CircleImageView imagecall, @NonNull TextView profilename,
      @NonNull ConstraintLayout recievecallconst, @NonNull ImageView recvcallimg,
      @NonNull TextView recvecalltext) {
    this.rootView = rootView;
    this.endalltext = endalltext;
    this.endcallconst = endcallconst;
    this.endcallimg = endcallimg;
    this.imagecall = imagecall;
    this.profilename = profilename;
    this.recievecallconst = recievecallconst;
    this.recvcallimg = recvcallimg;
    this.recvecalltext = recvecalltext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Theme3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false skips addView, so the null parent is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Theme3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The last argument stays false whatever attachToParent says, because adding the view here
    // would make inflate return the parent instead of the theme3 root that bind needs.
    View root = inflater.inflate(R.layout.theme3, parent, false);
    // Attaching requires a non-null parent; a null one throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Theme3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.endalltext;
      // ViewBindings.findChildViewById searches the children of rootView, and it returns null when
      // rootView is not a ViewGroup, so the first lookup then exits with R.id.endalltext.
      TextView endalltext = ViewBindings.findChildViewById(rootView, id);
      if (endalltext == null) {
        break missingId;
      }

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
      // A view with this id of any class other than CircleImageView or a subclass throws
      // ClassCastException on this assignment.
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

      id = R.id.recvecalltext;
      TextView recvecalltext = ViewBindings.findChildViewById(rootView, id);
      if (recvecalltext == null) {
        break missingId;
      }

      return new Theme3Binding((ConstraintLayout) rootView, endalltext, endcallconst, endcallimg,
          imagecall, profilename, recievecallconst, recvcallimg, recvecalltext);
    }
    // Builds the message from the resource name so the failing view is named; if recvecalltext is
    // the only missing view, all earlier lookups pass and the name ends in id/recvecalltext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
