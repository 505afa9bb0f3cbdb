/*
 * Wraps the unlock_layot layout resource. The inflate overloads build the view tree and pass its
 * root to bind, which finds eleven child views by ID and stores them in final fields next to the
 * root ConstraintLayout. bind can also be called directly on a tree that was inflated elsewhere.
 * Either path returns a binding with every field filled in, or throws an exception naming the
 * first ID it could not find, so a caller never gets a partly filled binding.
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

public final class UnlockLayotBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It comes from the cast in bind, so it is always a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is set once in the constructor. Because bind checks each lookup
   * against null before constructing, these fields are never null.
   */
  @NonNull
  public final ImageView crossrewardImg;

  @NonNull
  public final ImageView crown;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView imgExitDialog;

  @NonNull
  public final ConstraintLayout playconst;

  @NonNull
  public final ImageView rewardImg;

  @NonNull
  public final TextView rewardbtn;

  @NonNull
  public final ConstraintLayout rewardconst;

  @NonNull
  public final ImageView speaker;

  @NonNull
  public final ConstraintLayout upgradeconst;

  @NonNull
  public final TextView watchadbtn;

  /**
   * Private, so instances come only from bind, after each argument has been checked against null.
   */
  private UnlockLayotBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView crossrewardImg, @NonNull ImageView crown, @NonNull TextView hintText,
      @NonNull TextView imgExitDialog, @NonNull ConstraintLayout playconst,
      @NonNull ImageView rewardImg, @NonNull TextView rewardbtn,
      @NonNull ConstraintLayout rewardconst, @NonNull ImageView speaker,
      @NonNull ConstraintLayout upgradeconst, @NonNull TextView watchadbtn) {
    this.rootView = rootView;
    this.crossrewardImg = crossrewardImg;
    this.crown = crown;
    this.hintText = hintText;
    this.imgExitDialog = imgExitDialog;
    this.playconst = playconst;
    this.rewardImg = rewardImg;
    this.rewardbtn = rewardbtn;
    this.rewardconst = rewardconst;
    this.speaker = speaker;
    this.upgradeconst = upgradeconst;
    this.watchadbtn = watchadbtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnlockLayotBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a tree with no parent: the root gets no layout parameters from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnlockLayotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed, but with attach set to false. The inflater can then derive layout
    // parameters from the parent while returning the layout's own root rather than the parent, and
    // that root is what bind needs.
    View root = inflater.inflate(R.layout.unlock_layot, parent, false);
    // If attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnlockLayotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before its lookup, so after a break id holds the ID that
    // failed. Lookups run in field order and stop at the first missing view.
    missingId: {
      id = R.id.crossreward_img;
      // The generic result is cast to the declared type. A view that has this ID but a different
      // class throws ClassCastException here instead of breaking out.
      ImageView crossrewardImg = ViewBindings.findChildViewById(rootView, id);
      if (crossrewardImg == null) {
        break missingId;
      }

      id = R.id.crown;
      ImageView crown = ViewBindings.findChildViewById(rootView, id);
      if (crown == null) {
        break missingId;
      }

      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.img_exit_dialog;
      TextView imgExitDialog = ViewBindings.findChildViewById(rootView, id);
      if (imgExitDialog == null) {
        break missingId;
      }

      id = R.id.playconst;
      ConstraintLayout playconst = ViewBindings.findChildViewById(rootView, id);
      if (playconst == null) {
        break missingId;
      }

      id = R.id.reward_img;
      ImageView rewardImg = ViewBindings.findChildViewById(rootView, id);
      if (rewardImg == null) {
        break missingId;
      }

      id = R.id.rewardbtn;
      TextView rewardbtn = ViewBindings.findChildViewById(rootView, id);
      if (rewardbtn == null) {
        break missingId;
      }

      id = R.id.rewardconst;
      ConstraintLayout rewardconst = ViewBindings.findChildViewById(rootView, id);
      if (rewardconst == null) {
        break missingId;
      }

      id = R.id.speaker;
      ImageView speaker = ViewBindings.findChildViewById(rootView, id);
      if (speaker == null) {
        break missingId;
      }

      id = R.id.upgradeconst;
      ConstraintLayout upgradeconst = ViewBindings.findChildViewById(rootView, id);
      if (upgradeconst == null) {
        break missingId;
      }

      id = R.id.watchadbtn;
      TextView watchadbtn = ViewBindings.findChildViewById(rootView, id);
      if (watchadbtn == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast requires the layout's root view to
      // be a ConstraintLayout.
      return new UnlockLayotBinding((ConstraintLayout) rootView, crossrewardImg, crown, hintText,
          imgExitDialog, playconst, rewardImg, rewardbtn, rewardconst, speaker, upgradeconst,
          watchadbtn);
    }
    // Turns the numeric ID of the first missing view into its resource name in Android's
    // package:type/entry form. For example, a missing hint_text gives
    // com.example.fakecall:id/hint_text in the message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
