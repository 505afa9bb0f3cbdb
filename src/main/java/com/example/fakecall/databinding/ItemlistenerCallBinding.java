/*
 * Gives typed access to the itemlistener_call layout: two TextViews, an ImageView and a CardView
 * under a ConstraintLayout root. Callers either inflate a fresh tree, which is then bound, or call
 * bind on a tree that is already inflated. bind fails with an exception naming the first child it
 * cannot find, so every public field of a returned object is non-null.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;

public final class ItemlistenerCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final CardView schedule1;

  private ItemlistenerCallBinding(@NonNull ConstraintLayout rootView, @NonNull TextView name,
      @NonNull TextView phone, @NonNull ImageView picture, @NonNull CardView schedule1) {
    this.rootView = rootView;
    this.name = name;
    this.phone = phone;
    this.picture = picture;
    this.schedule1 = schedule1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemlistenerCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemlistenerCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the root for that container. The view is added
    // only if attachToParent is true, which also requires a non-null parent.
    View root = inflater.inflate(R.layout.itemlistener_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemlistenerCallBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break, the code below still knows which
    // view failed. With name and phone present but picture absent, the message names picture and
    // schedule1 is never searched for.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.schedule1;
      CardView schedule1 = ViewBindings.findChildViewById(rootView, id);
      if (schedule1 == null) {
        break missingId;
      }

      return new ItemlistenerCallBinding((ConstraintLayout) rootView, name, phone, picture,
          schedule1);
    }
    // Reached only through a break, because a successful path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
