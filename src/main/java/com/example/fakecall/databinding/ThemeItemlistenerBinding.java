/*
 * Holds typed references to the two ImageViews of the theme_itemlistener layout. inflate builds
 * the tree from R.layout.theme_itemlistener and passes its root to bind. bind finds both images by
 * id and builds the binding, or throws naming the first one it could not find.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;

public final class ThemeItemlistenerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView themeblurimg;

  @NonNull
  public final ImageView themeimg;

  /**
   * Private; bind calls it only once both images are found.
   */
  private ThemeItemlistenerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView themeblurimg, @NonNull ImageView themeimg) {
    this.rootView = rootView;
    this.themeblurimg = themeblurimg;
    this.themeimg = themeimg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeItemlistenerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeItemlistenerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the returned view is the layout root; when attachToParent
    // is true, addView attaches it and parent must be non-null.
    View root = inflater.inflate(R.layout.theme_itemlistener, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeItemlistenerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.themeblurimg;
      // Checked first, so a tree missing both images reports themeblurimg.
      ImageView themeblurimg = ViewBindings.findChildViewById(rootView, id);
      if (themeblurimg == null) {
        break missingId;
      }

      id = R.id.themeimg;
      ImageView themeimg = ViewBindings.findChildViewById(rootView, id);
      if (themeimg == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new ThemeItemlistenerBinding((ConstraintLayout) rootView, themeblurimg, themeimg);
    }
    // When only themeimg is missing, id holds R.id.themeimg and the message ends in id/themeimg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
