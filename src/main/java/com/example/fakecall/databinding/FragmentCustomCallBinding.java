/*
 * Maps the fragment_custom_call layout onto an object that holds its ConstraintLayout root and ten
 * child views of four widget classes. Either inflate method creates the tree from that layout and
 * forwards its root to bind, and bind may also be given a tree that already exists. bind resolves
 * the children one ID at a time in a fixed order and builds the object through the private
 * constructor only when none is null. Otherwise it throws a NullPointerException naming the first
 * absent ID.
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

public final class FragmentCustomCallBinding implements ViewBinding {
  /**
   * The layout's top-level view, handed back by getRoot; bind obtains it by casting the view it
   * receives, so a root of any other class throws ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout customringtoneconst;

  @NonNull
  public final ConstraintLayout customscheduleconst;

  @NonNull
  public final MaterialButton customschedulenbtn;

  @NonNull
  public final ConstraintLayout customthemesconst;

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
   * Only bind calls this, and it passes views already checked to be non-null. The ten children are
   * matched by position, so the three ImageView or three TextView arguments could be swapped
   * without a compile error.
   */
  private FragmentCustomCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout customringtoneconst, @NonNull ConstraintLayout customscheduleconst,
      @NonNull MaterialButton customschedulenbtn, @NonNull ConstraintLayout customthemesconst,
      @NonNull ImageView imageView, @NonNull ImageView scheduleimageView,
      @NonNull TextView textView23, @NonNull TextView textView25, @NonNull TextView textView28,
      @NonNull ImageView themesimageView) {
    this.rootView = rootView;
    this.customringtoneconst = customringtoneconst;
    this.customscheduleconst = customscheduleconst;
    this.customschedulenbtn = customschedulenbtn;
    this.customthemesconst = customthemesconst;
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

  @NonNull
  public static FragmentCustomCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params suited to
    // parent while still returning the layout's own root, which bind needs; with true it would
    // return parent instead.
    View root = inflater.inflate(R.layout.fragment_custom_call, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomCallBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.customringtoneconst;
      ConstraintLayout customringtoneconst = ViewBindings.findChildViewById(rootView, id);
      if (customringtoneconst == null) {
        break missingId;
      }

      id = R.id.customscheduleconst;
      ConstraintLayout customscheduleconst = ViewBindings.findChildViewById(rootView, id);
      if (customscheduleconst == null) {
        break missingId;
      }

      id = R.id.customschedulenbtn;
      // A view with this ID that is not a MaterialButton fails the implicit cast on this
      // assignment with ClassCastException, not the missing-view path.
      MaterialButton customschedulenbtn = ViewBindings.findChildViewById(rootView, id);
      if (customschedulenbtn == null) {
        break missingId;
      }

      id = R.id.customthemesconst;
      ConstraintLayout customthemesconst = ViewBindings.findChildViewById(rootView, id);
      if (customthemesconst == null) {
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

      return new FragmentCustomCallBinding((ConstraintLayout) rootView, customringtoneconst,
          customscheduleconst, customschedulenbtn, customthemesconst, imageView, scheduleimageView,
          textView23, textView25, textView28, themesimageView);
    }
    // Example: if only textView25 is absent, the lookups for the first seven IDs succeed, id is
    // R.id.textView25 when the block exits, and that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
