/*
 * Wraps the activity_chat_fragment_container layout, which exposes no child views by id, so the
 * binding holds only its root. inflate builds the tree, and bind wraps it after a single null
 * check with no per-view lookups.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.fakecall.R;

public final class ActivityChatFragmentContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityChatFragmentContainerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when one is given; attaching is left to the flag check
    // that follows.
    View root = inflater.inflate(R.layout.activity_chat_fragment_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatFragmentContainerBinding bind(@NonNull View rootView) {
    // Guards against null despite the annotation and fails with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a ConstraintLayout.
    return new ActivityChatFragmentContainerBinding((ConstraintLayout) rootView);
  }
}
