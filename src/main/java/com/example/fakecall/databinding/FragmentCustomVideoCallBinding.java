/*
 * Gives typed, non-null access to the views of the fragment_custom_video_call layout, so callers
 * use fields instead of repeated id lookups. Both inflate methods build the view tree from that
 * layout and pass its root to bind. bind finds each required child by id in a fixed order and
 * builds the object through the private constructor. bind either returns an instance with the root
 * and all ten view fields set, or throws, so no caller ever holds a partly filled instance.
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

public final class FragmentCustomVideoCallBinding implements ViewBinding {
  /**
   * Top view of the layout, handed back by getRoot. bind casts the view it receives to
   * ConstraintLayout, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton customschedulevideobtn;

  @NonNull
  public final ConstraintLayout customschedulevideoconst;

  @NonNull
  public final ConstraintLayout customvideoringtoneconst;

  @NonNull
  public final ConstraintLayout customvideothemesconst;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView scheduleimageView;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final ImageView themesimageView;

  /**
   * Private, and bind is its only caller here, so every reference it stores has already passed
   * bind's null check.
   */
  private FragmentCustomVideoCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton customschedulevideobtn,
      @NonNull ConstraintLayout customschedulevideoconst,
      @NonNull ConstraintLayout customvideoringtoneconst,
      @NonNull ConstraintLayout customvideothemesconst, @NonNull ImageView imageView,
      @NonNull ImageView scheduleimageView, @NonNull TextView textView23,
      @NonNull TextView textView25, @NonNull TextView textView28,
      @NonNull ImageView themesimageView) {
    this.rootView = rootView;
    this.customschedulevideobtn = customschedulevideobtn;
    this.customschedulevideoconst = customschedulevideoconst;
    this.customvideoringtoneconst = customvideoringtoneconst;
    this.customvideothemesconst = customvideothemesconst;
    this.imageView = imageView;
    this.scheduleimageView = scheduleimageView;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView28 = textView28;
    this.themesimageView = themesimageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for no parent and no attaching. With a null parent, the inflater has no parent to
   * build layout params for the root from.
   */
  @NonNull
  public static FragmentCustomVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attach set to false, so the inflater can build the root's layout params
    // from parent without adding the root. An inflate call that attaches would return parent
    // rather than the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_custom_video_call, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView on null
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomVideoCallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The order of lookups decides which id the error names. If both scheduleimageView and
    // textView28 are absent, the break happens at scheduleimageView and the message names that id.
    missingId: {
      id = R.id.customschedulevideobtn;
      // The result type comes from the variable being assigned. A view that has this id but is not
      // a MaterialButton throws ClassCastException here rather than breaking out.
      MaterialButton customschedulevideobtn = ViewBindings.findChildViewById(rootView, id);
      if (customschedulevideobtn == null) {
        break missingId;
      }

      id = R.id.customschedulevideoconst;
      ConstraintLayout customschedulevideoconst = ViewBindings.findChildViewById(rootView, id);
      if (customschedulevideoconst == null) {
        break missingId;
      }

      id = R.id.customvideoringtoneconst;
      ConstraintLayout customvideoringtoneconst = ViewBindings.findChildViewById(rootView, id);
      if (customvideoringtoneconst == null) {
        break missingId;
      }

      id = R.id.customvideothemesconst;
      ConstraintLayout customvideothemesconst = ViewBindings.findChildViewById(rootView, id);
      if (customvideothemesconst == null) {
        break missingId;
      }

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

      return new FragmentCustomVideoCallBinding((ConstraintLayout) rootView, customschedulevideobtn,
          customschedulevideoconst, customvideoringtoneconst, customvideothemesconst, imageView,
          scheduleimageView, textView23, textView25, textView28, themesimageView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller can get a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
