/*
 * Wraps the item_answer layout in an object holding four TextViews and two LottieAnimationViews,
 * each reached as a final public field. inflate creates the tree, optionally adds it to a parent,
 * and delegates to bind. bind resolves every child by id before the private constructor runs, so a
 * returned binding never holds a null view. getRoot returns the ConstraintLayout at the top of the
 * tree, which is what callers place on screen.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.fakecall.R;

public final class ItemAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answertime;

  @NonNull
  public final TextView answerview;

  @NonNull
  public final LottieAnimationView loadingAnimanswer;

  @NonNull
  public final LottieAnimationView loadingAnimques;

  @NonNull
  public final TextView questiontime;

  @NonNull
  public final TextView questionview;

  private ItemAnswerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answertime,
      @NonNull TextView answerview, @NonNull LottieAnimationView loadingAnimanswer,
      @NonNull LottieAnimationView loadingAnimques, @NonNull TextView questiontime,
      @NonNull TextView questionview) {
    this.rootView = rootView;
    this.answertime = answertime;
    this.answerview = answerview;
    this.loadingAnimanswer = loadingAnimanswer;
    this.loadingAnimques = loadingAnimques;
    this.questiontime = questiontime;
    this.questionview = questionview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, so the inflater returns the
    // item's own root rather than the parent. That root is what bind needs to search.
    View root = inflater.inflate(R.layout.item_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnswerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order answertime, answerview, loading_animanswer, loading_animques,
    // questiontime, questionview, and the first one that comes back null ends the search. For
    // example, a layout without loading_animques reports that id even if questionview is also
    // absent.
    missingId: {
      id = R.id.answertime;
      TextView answertime = ViewBindings.findChildViewById(rootView, id);
      if (answertime == null) {
        break missingId;
      }

      id = R.id.answerview;
      TextView answerview = ViewBindings.findChildViewById(rootView, id);
      if (answerview == null) {
        break missingId;
      }

      id = R.id.loading_animanswer;
      LottieAnimationView loadingAnimanswer = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimanswer == null) {
        break missingId;
      }

      id = R.id.loading_animques;
      LottieAnimationView loadingAnimques = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimques == null) {
        break missingId;
      }

      id = R.id.questiontime;
      TextView questiontime = ViewBindings.findChildViewById(rootView, id);
      if (questiontime == null) {
        break missingId;
      }

      id = R.id.questionview;
      TextView questionview = ViewBindings.findChildViewById(rootView, id);
      if (questionview == null) {
        break missingId;
      }

      // The root is cast without a check, so item_answer must start with a ConstraintLayout.
      return new ItemAnswerBinding((ConstraintLayout) rootView, answertime, answerview,
          loadingAnimanswer, loadingAnimques, questiontime, questionview);
    }
    // getResourceName turns the integer id into a readable name such as
    // com.example.fakecall:id/answerview, so the message states which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
