/*
 * Holds typed references to the views of the theme4 layout: the eight views Theme2Binding tracks
 * plus an extra ImageView, imageView7. inflate creates the tree from R.layout.theme4 and passes
 * the root to bind. bind checks nine ids in turn, leaving the labelled block at the first missing
 * one, and reports that id by name. When all nine are found, the private constructor stores them
 * alongside the root returned by getRoot.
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

public final class Theme4Binding implements ViewBinding {
  /**
   * bind casts the view it receives to this type, so the layout's top element has to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView endalltext;

  @NonNull
  public final ConstraintLayout endcallconst;

  @NonNull
  public final ImageView endcallimg;

  /**
   * The only field absent from Theme2Binding; it is required like the rest, so a layout lacking
   * this id fails bind.
   */
  @NonNull
  public final ImageView imageView7;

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
   * Parameter order follows the lookup order in bind, with imageView7 between endcallimg and
   * imagecall.
   */
  private Theme4Binding(@NonNull ConstraintLayout rootView, @NonNull TextView endalltext,
      @NonNull ConstraintLayout endcallconst, @NonNull ImageView endcallimg,
      @NonNull ImageView imageView7, @NonNull CircleImageView imagecall,
      @NonNull TextView profilename, @NonNull ConstraintLayout recievecallconst,
      @NonNull ImageView recvcallimg, @NonNull TextView recvecalltext) {
    this.rootView = rootView;
    this.endalltext = endalltext;
    this.endcallconst = endcallconst;
    this.endcallimg = endcallimg;
    this.imageView7 = imageView7;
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
  public static Theme4Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Theme4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching lets the parent set layout parameters while the root of theme4
    // is returned; addView below does the attaching.
    View root = inflater.inflate(R.layout.theme4, parent, false);
    if (attachToParent) {
      // parent must be non-null here; attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Theme4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in this order, so when several views are missing only the first one listed is
    // reported.
    missingId: {
      id = R.id.endalltext;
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

      // Checked fourth; a tree with endcallimg present but no imageView7 stops here and reports
      // imageView7.
      id = R.id.imageView7;
      // Typed as a plain ImageView, so any ImageView subclass with this id is accepted.
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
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

      return new Theme4Binding((ConstraintLayout) rootView, endalltext, endcallconst, endcallimg,
          imageView7, imagecall, profilename, recievecallconst, recvcallimg, recvecalltext);
    }
    // id holds whichever assignment ran last before the break, so the message names exactly the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
