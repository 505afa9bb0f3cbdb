/*
 * Holds typed references to an ImageView and a TextView from the tutorial_item_listener layout.
 * inflate builds the tree from R.layout.tutorial_item_listener and passes its root to bind. bind
 * finds the two views by id, the image first. It throws NullPointerException naming the first
 * missing id, or else builds the binding around the ConstraintLayout root returned by getRoot.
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

public final class TutorialItemListenerBinding implements ViewBinding {
  /**
   * Set from the view bind receives, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addtowidgetimageviewactivity;

  @NonNull
  public final TextView addtowidgettextviewactivity;

  /**
   * Only bind calls this, after both lookups succeed, so both fields are non-null.
   */
  private TutorialItemListenerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addtowidgetimageviewactivity,
      @NonNull TextView addtowidgettextviewactivity) {
    this.rootView = rootView;
    this.addtowidgetimageviewactivity = addtowidgetimageviewactivity;
    this.addtowidgettextviewactivity = addtowidgettextviewactivity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialItemListenerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which skips addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialItemListenerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag, so bind gets the layout root; attaching
    // happens in addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.tutorial_item_listener, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialItemListenerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.addtowidgetimageviewactivity;
      // A view with this id that is not an ImageView throws ClassCastException here rather than
      // taking the break.
      ImageView addtowidgetimageviewactivity = ViewBindings.findChildViewById(rootView, id);
      if (addtowidgetimageviewactivity == null) {
        break missingId;
      }

      id = R.id.addtowidgettextviewactivity;
      TextView addtowidgettextviewactivity = ViewBindings.findChildViewById(rootView, id);
      if (addtowidgettextviewactivity == null) {
        break missingId;
      }

      return new TutorialItemListenerBinding((ConstraintLayout) rootView,
          addtowidgetimageviewactivity, addtowidgettextviewactivity);
    }
    // Missing both views reports only addtowidgetimageviewactivity, since that lookup runs first;
    // missing only the text reports id/addtowidgettextviewactivity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
