/*
 * Holds typed references to the three views of the theme6 layout: a CircleImageView, a TextView
 * and a SwipeButton. inflate builds the tree from R.layout.theme6 and passes the root to bind.
 * bind looks up the three ids in order and throws naming the first missing one; otherwise the
 * private constructor keeps them with the root.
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

import com.example.fakecall.R;
import com.example.swipebutton_library.SwipeButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class Theme6Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imagecall;

  @NonNull
  public final TextView profilename;

  /**
   * Unlike the other theme bindings, recievecallconst is a SwipeButton rather than a
   * ConstraintLayout, and no end-call views are bound.
   */
  @NonNull
  public final SwipeButton recievecallconst;

  /**
   * Called only from bind, once all three lookups succeed.
   */
  private Theme6Binding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView imagecall,
      @NonNull TextView profilename, @NonNull SwipeButton recievecallconst) {
    this.rootView = rootView;
    this.imagecall = imagecall;
    this.profilename = profilename;
    this.recievecallconst = recievecallconst;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Theme6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Theme6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attached here, so the returned view is the theme6 root; addView below attaches it when
    // asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.theme6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Theme6Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imagecall;
      CircleImageView imagecall = ViewBindings.findChildViewById(rootView, id);
      if (imagecall == null) {
        break missingId;
      }

      id = R.id.profilename;
      TextView profilename = ViewBindings.findChildViewById(rootView, id);
      if (profilename == null) {
        break missingId;
      }

      id = R.id.recievecallconst;
      // A view with this id that is not a SwipeButton throws ClassCastException here instead of
      // being reported as missing.
      SwipeButton recievecallconst = ViewBindings.findChildViewById(rootView, id);
      if (recievecallconst == null) {
        break missingId;
      }

      return new Theme6Binding((ConstraintLayout) rootView, imagecall, profilename,
          recievecallconst);
    }
    // For example, a tree with imagecall and profilename but no recievecallconst gives a message
    // ending in id/recievecallconst.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
