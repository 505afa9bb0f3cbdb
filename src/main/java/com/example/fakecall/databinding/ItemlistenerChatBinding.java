/*
 * Binds the itemlistener_chat layout, which has two required children: an ImageView and a
 * TextView. inflate produces the tree and hands it to bind, which checks both ids and then builds
 * the object around the ConstraintLayout root. That root is the view getRoot returns.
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

public final class ItemlistenerChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fakechatimg;

  @NonNull
  public final TextView fakechattv;

  private ItemlistenerChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fakechatimg, @NonNull TextView fakechattv) {
    this.rootView = rootView;
    this.fakechatimg = fakechatimg;
    this.fakechattv = fakechattv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemlistenerChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemlistenerChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding the root to it happens below, and only when
    // asked.
    View root = inflater.inflate(R.layout.itemlistener_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemlistenerChatBinding bind(@NonNull View rootView) {
    int id;
    // fakechatimg is looked up first, so when both views are absent the error names fakechatimg.
    missingId: {
      id = R.id.fakechatimg;
      ImageView fakechatimg = ViewBindings.findChildViewById(rootView, id);
      if (fakechatimg == null) {
        break missingId;
      }

      id = R.id.fakechattv;
      TextView fakechattv = ViewBindings.findChildViewById(rootView, id);
      if (fakechattv == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; a layout with another top element throws here.
      return new ItemlistenerChatBinding((ConstraintLayout) rootView, fakechatimg, fakechattv);
    }
    // id still holds the failed lookup, so the message reads "Missing required view with ID: "
    // followed by a name like com.example.fakecall:id/fakechattv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
