/*
 * Holds direct references to the views of the internet_dialog layout. inflate builds the view tree
 * from that layout and passes its root to bind, which finds each of the five required children by
 * id and throws if any is absent. The object then exposes the root ConstraintLayout through
 * getRoot and the children as final public fields. Because the fields are set once in the private
 * constructor, a binding always points at the tree it was created from.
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

public final class InternetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ConstraintLayout playconst;

  @NonNull
  public final ImageView rewardImg;

  @NonNull
  public final ConstraintLayout tryagain;

  @NonNull
  public final TextView watchadbtn;

  private InternetDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView hintText,
      @NonNull ConstraintLayout playconst, @NonNull ImageView rewardImg,
      @NonNull ConstraintLayout tryagain, @NonNull TextView watchadbtn) {
    this.rootView = rootView;
    this.hintText = hintText;
    this.playconst = playconst;
    this.rewardImg = rewardImg;
    this.tryagain = tryagain;
    this.watchadbtn = watchadbtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build matching layout params, and attaching
    // is done by hand just below. A null parent is accepted only while attachToParent is false;
    // with true, addView is called on it directly.
    View root = inflater.inflate(R.layout.internet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternetDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out past the constructor with id still holding the id that was not
    // found. If hint_text is found but playconst is not, the message names playconst and the later
    // three ids are never looked up.
    missingId: {
      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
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

      id = R.id.tryagain;
      ConstraintLayout tryagain = ViewBindings.findChildViewById(rootView, id);
      if (tryagain == null) {
        break missingId;
      }

      id = R.id.watchadbtn;
      TextView watchadbtn = ViewBindings.findChildViewById(rootView, id);
      if (watchadbtn == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // fails here, after every lookup has passed.
      return new InternetDialogBinding((ConstraintLayout) rootView, hintText, playconst, rewardImg,
          tryagain, watchadbtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
