/*
 * Holds typed references to ten child views of the fragment_video_call layout: three ImageViews,
 * one MaterialButton, three TextViews and three ConstraintLayouts. inflate builds the tree from
 * that layout and delegates to bind, which looks up each child by id. If all ten exist, bind
 * passes them with the root into the private constructor. A single absent id stops the lookups and
 * ends in an exception naming it.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentVideoCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView scheduleimageView;

  @NonNull
  public final MaterialButton schedulevideobtn;

  @NonNull
  public final ConstraintLayout schedulevideoconst;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final ImageView themesimageView;

  @NonNull
  public final ConstraintLayout videoringtoneconst;

  @NonNull
  public final ConstraintLayout videothemesconst;

  /**
   * Parameters must stay in the order bind passes them. The three ImageView, three TextView and
   * three ConstraintLayout parameters can be swapped within their type without a compile error.
   */
  private FragmentVideoCallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView scheduleimageView, @NonNull MaterialButton schedulevideobtn,
      @NonNull ConstraintLayout schedulevideoconst, @NonNull TextView textView23,
      @NonNull TextView textView25, @NonNull TextView textView28, @NonNull ImageView themesimageView,
      @NonNull ConstraintLayout videoringtoneconst, @NonNull ConstraintLayout videothemesconst) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.scheduleimageView = scheduleimageView;
    this.schedulevideobtn = schedulevideobtn;
    this.schedulevideoconst = schedulevideoconst;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView28 = textView28;
    this.themesimageView = themesimageView;
    this.videoringtoneconst = videoringtoneconst;
    this.videothemesconst = videothemesconst;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind. When the binding was created through inflate with
    // attachToParent true, this is the view already added to parent.
    return rootView;
  }

  @NonNull
  public static FragmentVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that bind always receives the layout's own root rather
    // than the parent. The addView below then attaches it on request, failing with
    // NullPointerException for a null parent.
    View root = inflater.inflate(R.layout.fragment_video_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoCallBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // The ten lookups run in field order, and nothing is built unless all of them succeed, so
    // there is never a partially filled binding.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.scheduleimageView;
      ImageView scheduleimageView = ViewBindings.findChildViewById(rootView, id);
      if (scheduleimageView == null) {
        break missingId;
      }

      id = R.id.schedulevideobtn;
      // MaterialButton is the assigned type here, so a view with this id of a different class
      // throws ClassCastException instead of being reported missing.
      MaterialButton schedulevideobtn = ViewBindings.findChildViewById(rootView, id);
      if (schedulevideobtn == null) {
        break missingId;
      }

      id = R.id.schedulevideoconst;
      ConstraintLayout schedulevideoconst = ViewBindings.findChildViewById(rootView, id);
      if (schedulevideoconst == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.themesimageView;
      ImageView themesimageView = ViewBindings.findChildViewById(rootView, id);
      if (themesimageView == null) {
        break missingId;
      }

      id = R.id.videoringtoneconst;
      ConstraintLayout videoringtoneconst = ViewBindings.findChildViewById(rootView, id);
      if (videoringtoneconst == null) {
        break missingId;
      }

      id = R.id.videothemesconst;
      ConstraintLayout videothemesconst = ViewBindings.findChildViewById(rootView, id);
      if (videothemesconst == null) {
        break missingId;
      }

      // The root is cast last, after all lookups, so a root that is not a ConstraintLayout fails
      // with ClassCastException only once every child was found.
      return new FragmentVideoCallBinding((ConstraintLayout) rootView, imageView, scheduleimageView,
          schedulevideobtn, schedulevideoconst, textView23, textView25, textView28, themesimageView,
          videoringtoneconst, videothemesconst);
    }
    // Example: with imageView and scheduleimageView present but schedulevideobtn absent, id is
    // R.id.schedulevideobtn when control arrives here, so that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
