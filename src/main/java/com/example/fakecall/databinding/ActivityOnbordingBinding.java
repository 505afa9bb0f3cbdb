/*
 * Holds typed references to the views of the onboarding screen, so callers need no lookups of
 * their own. Both inflate overloads load R.layout.activity_onbording and pass the new tree to
 * bind. bind can also be called directly on a tree that was inflated elsewhere. It looks up each
 * required child by id in a fixed order, builds an immutable holder, and stops at the first absent
 * id, whose resource name it puts in a NullPointerException. The root must be a ConstraintLayout,
 * and the main field is that same root object, not a separate child.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.fakecall.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityOnbordingBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that bind stores in main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView btnBordingSkip;

  @NonNull
  public final MaterialButton buttonNext;

  @NonNull
  public final LinearLayout indicatorLayout;

  /**
   * No id lookup fills this: bind assigns the cast root here, so main and getRoot() refer to one
   * view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RelativeLayout rectbanner;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Only bind calls this, and only after every lookup succeeded, so none of the fields is ever
   * null.
   */
  private ActivityOnbordingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull TextView btnBordingSkip,
      @NonNull MaterialButton buttonNext, @NonNull LinearLayout indicatorLayout,
      @NonNull ConstraintLayout main, @NonNull RelativeLayout rectbanner,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.btnBordingSkip = btnBordingSkip;
    this.buttonNext = buttonNext;
    this.indicatorLayout = indicatorLayout;
    this.main = main;
    this.rectbanner = rectbanner;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnbordingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent and is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnbordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so the parent can still
    // supply layout params; the root is then attached by hand below. parent must be non-null
    // whenever attachToParent is true, or the addView call throws.
    View root = inflater.inflate(R.layout.activity_onbording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnbordingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the constructor call and
    // falls through to the throw below.
    missingId: {
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.btn_bording_skip;
      TextView btnBordingSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnBordingSkip == null) {
        break missingId;
      }

      id = R.id.buttonNext;
      MaterialButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.indicatorLayout;
      LinearLayout indicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLayout == null) {
        break missingId;
      }

      // This is a cast, not a search, so it can never take the missing-id path; a root that is not
      // a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rectbanner;
      RelativeLayout rectbanner = ViewBindings.findChildViewById(rootView, id);
      if (rectbanner == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityOnbordingBinding((ConstraintLayout) rootView, adContainer, btnBordingSkip,
          buttonNext, indicatorLayout, main, rectbanner, viewpager);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null. For
    // example, if adContainer and btn_bording_skip are found but buttonNext is absent, id is
    // R.id.buttonNext and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
