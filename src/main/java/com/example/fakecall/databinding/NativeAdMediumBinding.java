/*
 * Wraps the native_ad_medium layout, whose only required child is a TemplateView under a
 * ConstraintLayout root. inflate builds the tree and passes it to bind, which checks for the
 * templateView id before constructing the object.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseapp.adsManager.TemplateView;
import com.example.fakecall.R;

public final class NativeAdMediumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TemplateView templateView;

  private NativeAdMediumBinding(@NonNull ConstraintLayout rootView,
      @NonNull TemplateView templateView) {
    this.rootView = rootView;
    this.templateView = templateView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; it is added to parent below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.native_ad_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdMediumBinding bind(@NonNull View rootView) {
    int id;
    // A single lookup, so any failure names templateView, shown as a resource name such as
    // com.example.fakecall:id/templateView.
    missingId: {
      id = R.id.templateView;
      TemplateView templateView = ViewBindings.findChildViewById(rootView, id);
      if (templateView == null) {
        break missingId;
      }

      // Casts the root, so the layout must start with a ConstraintLayout.
      return new NativeAdMediumBinding((ConstraintLayout) rootView, templateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
