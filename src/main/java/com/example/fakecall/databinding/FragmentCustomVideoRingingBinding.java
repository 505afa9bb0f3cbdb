/*
 * Gives typed, non-null access to the six views of the fragment_custom_video_ringing layout. The
 * inflate overloads build the layout and pass the root to bind, and bind may also be called
 * directly on a root that was inflated elsewhere. bind looks up each child by id in a fixed order
 * and either builds an instance through the private constructor or throws, naming the first id it
 * could not find.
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

public final class FragmentCustomVideoRingingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout customvideoendcallconst;

  @NonNull
  public final CircleImageView customvideoimagecall;

  @NonNull
  public final TextView customvideoprofilename;

  @NonNull
  public final ConstraintLayout customvideorecievecallconst;

  @NonNull
  public final ImageView endcallimg;

  @NonNull
  public final ImageView recvcallimg;

  /**
   * Only bind calls this, after all six lookups have returned non-null views.
   */
  private FragmentCustomVideoRingingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout customvideoendcallconst,
      @NonNull CircleImageView customvideoimagecall,
      @NonNull TextView customvideoprofilename,
      @NonNull ConstraintLayout customvideorecievecallconst, @NonNull ImageView endcallimg,
      @NonNull ImageView recvcallimg) {
    this.rootView = rootView;
    this.customvideoendcallconst = customvideoendcallconst;
    this.customvideoimagecall = customvideoimagecall;
    this.customvideoprofilename = customvideoprofilename;
    this.customvideorecievecallconst = customvideorecievecallconst;
    this.endcallimg = endcallimg;
    this.recvcallimg = recvcallimg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and attachToParent false.
   */
  @NonNull
  public static FragmentCustomVideoRingingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomVideoRingingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when the caller asks to attach, so that inflate returns the layout
    // root and not parent. The root is attached by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_custom_video_ringing, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomVideoRingingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Example: if customvideoprofilename and endcallimg are both missing, the third lookup breaks
    // out first, so the exception names customvideoprofilename and no later ids are checked.
    missingId: {
      id = R.id.customvideoendcallconst;
      ConstraintLayout customvideoendcallconst = ViewBindings.findChildViewById(rootView, id);
      if (customvideoendcallconst == null) {
        break missingId;
      }

      id = R.id.customvideoimagecall;
      // The variable's type is CircleImageView, so a view with this id of any other class throws
      // ClassCastException here instead of reaching the null check.
      CircleImageView customvideoimagecall = ViewBindings.findChildViewById(rootView, id);
      if (customvideoimagecall == null) {
        break missingId;
      }

      id = R.id.customvideoprofilename;
      TextView customvideoprofilename = ViewBindings.findChildViewById(rootView, id);
      if (customvideoprofilename == null) {
        break missingId;
      }

      id = R.id.customvideorecievecallconst;
      ConstraintLayout customvideorecievecallconst = ViewBindings.findChildViewById(rootView, id);
      if (customvideorecievecallconst == null) {
        break missingId;
      }

      id = R.id.endcallimg;
      ImageView endcallimg = ViewBindings.findChildViewById(rootView, id);
      if (endcallimg == null) {
        break missingId;
      }

      id = R.id.recvcallimg;
      ImageView recvcallimg = ViewBindings.findChildViewById(rootView, id);
      if (recvcallimg == null) {
        break missingId;
      }

      // The root is cast without a check. A layout whose top view is not a ConstraintLayout fails
      // with ClassCastException only after all six children were found.
      return new FragmentCustomVideoRingingBinding((ConstraintLayout) rootView,
          customvideoendcallconst, customvideoimagecall, customvideoprofilename,
          customvideorecievecallconst, endcallimg, recvcallimg);
    }
    // id holds the value from the lookup that broke out of the block, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
