/*
 * Maps the activity_chat layout to a binding with six required child views: a FrameLayout, two
 * RelativeLayouts, a RecyclerView, an ImageView and a TextView. Creation flows from inflate to
 * bind to the private constructor. bind checks each id in turn and either returns a fully
 * populated binding or throws a NullPointerException naming the first absent view, so no field is
 * null on a live instance.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, the type produced by the cast in bind, so callers
   * can use it without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RelativeLayout bannerAdmain;

  @NonNull
  public final RecyclerView chatrecycle;

  @NonNull
  public final ImageView fackeccallbackbtn;

  @NonNull
  public final RelativeLayout rectbanner;

  @NonNull
  public final TextView textView8;

  private ActivityChatBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull RelativeLayout bannerAdmain, @NonNull RecyclerView chatrecycle,
      @NonNull ImageView fackeccallbackbtn, @NonNull RelativeLayout rectbanner,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.bannerAdmain = bannerAdmain;
    this.chatrecycle = chatrecycle;
    this.fackeccallbackbtn = fackeccallbackbtn;
    this.rectbanner = rectbanner;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that uses no parent and does not attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // Checks follow the field order, starting with adContainer. If two views are missing, for
      // example adContainer and rectbanner, only adContainer is reported, because the first failed
      // check exits the block.
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.bannerAdmain;
      RelativeLayout bannerAdmain = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdmain == null) {
        break missingId;
      }

      id = R.id.chatrecycle;
      RecyclerView chatrecycle = ViewBindings.findChildViewById(rootView, id);
      if (chatrecycle == null) {
        break missingId;
      }

      id = R.id.fackeccallbackbtn;
      ImageView fackeccallbackbtn = ViewBindings.findChildViewById(rootView, id);
      if (fackeccallbackbtn == null) {
        break missingId;
      }

      id = R.id.rectbanner;
      RelativeLayout rectbanner = ViewBindings.findChildViewById(rootView, id);
      if (rectbanner == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, so every argument is non-null; the cast still
      // requires a ConstraintLayout root.
      return new ActivityChatBinding((ConstraintLayout) rootView, adContainer, bannerAdmain,
          chatrecycle, fackeccallbackbtn, rectbanner, textView8);
    }
    // id still holds the value set just before the failed lookup, and getResourceName converts it
    // to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
