/*
 * Resolves the itemlistener_localization layout into four typed children and its ConstraintLayout
 * root. These are a divider-like plain View, a RadioButton, a TextView and an ImageView. Both
 * inflate overloads end in bind, which looks up each child by id in a fixed order. bind returns a
 * binding only if all four are found, and otherwise throws with the first missing id.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;

public final class ItemlistenerLocalizationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class under the id bottomLine satisfies bind; only its
   * presence is checked.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final RadioButton langbutton;

  @NonNull
  public final TextView localizationTextView;

  @NonNull
  public final ImageView localizationimageView;

  private ItemlistenerLocalizationBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLine, @NonNull RadioButton langbutton,
      @NonNull TextView localizationTextView, @NonNull ImageView localizationimageView) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.langbutton = langbutton;
    this.localizationTextView = localizationTextView;
    this.localizationimageView = localizationimageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemlistenerLocalizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemlistenerLocalizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false here so the call returns the row's own root; when requested, the
    // code attaches it to the parent afterwards.
    View root = inflater.inflate(R.layout.itemlistener_localization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemlistenerLocalizationBinding bind(@NonNull View rootView) {
    int id;
    // Order is bottomLine, langbutton, localizationTextView, localizationimageView. If only the
    // last is absent, the first three are found and discarded before the exception names
    // localizationimageView.
    missingId: {
      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.langbutton;
      RadioButton langbutton = ViewBindings.findChildViewById(rootView, id);
      if (langbutton == null) {
        break missingId;
      }

      id = R.id.localizationTextView;
      TextView localizationTextView = ViewBindings.findChildViewById(rootView, id);
      if (localizationTextView == null) {
        break missingId;
      }

      id = R.id.localizationimageView;
      ImageView localizationimageView = ViewBindings.findChildViewById(rootView, id);
      if (localizationimageView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemlistenerLocalizationBinding((ConstraintLayout) rootView, bottomLine,
          langbutton, localizationTextView, localizationimageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
