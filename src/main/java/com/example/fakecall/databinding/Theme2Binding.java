/*
 * Holds typed references to the views of the theme2 layout: three TextViews, two ImageViews, a
 * CircleImageView and two nested ConstraintLayouts. Both inflate methods build the tree from
 * R.layout.theme2 and pass its root to bind. bind looks up the eight views by id in a fixed order
 * and calls the private constructor only when every lookup succeeds. Callers read the public
 * fields and use getRoot as the view to display.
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

public final class Theme2Binding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind casts the view it receives to
   * ConstraintLayout, so a root of another type fails there with ClassCastException.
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
   * Private, so bind is the only way in, and bind calls it only after all eight lookups returned a
   * view; no field of a built instance is null.
   */
  private Theme2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView endalltext,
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
  public static Theme2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Theme2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // parameters and the layout's own root is returned; addView then attaches it and throws
    // NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.theme2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Theme2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.endalltext;
      // If a view with this id exists but is not a TextView, the assignment throws
      // ClassCastException rather than reaching the break.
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

      return new Theme2Binding((ConstraintLayout) rootView, endalltext, endcallconst, endcallimg,
          imagecall, profilename, recievecallconst, recvcallimg, recvecalltext);
    }
    // With no endcallimg in the tree, id still holds R.id.endcallimg and the message ends in
    // id/endcallimg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
