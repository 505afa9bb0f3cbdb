/*
 * Gives the ringtone screen typed access to its back image, done button, list and title text
 * through final fields. The inflate overloads create R.layout.activity_ringtone and pass it to
 * bind, which resolves each id in turn and constructs the holder only when all of them are
 * present. The first missing id ends the search and is reported by name in a NullPointerException.
 * The root must be a ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityRingtoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ringtonebackbtn;

  @NonNull
  public final MaterialButton ringtonedonebtn;

  /**
   * A RecyclerView; this binding only holds the reference, so callers must attach an adapter and
   * layout manager themselves before it shows items.
   */
  @NonNull
  public final RecyclerView ringtonerecycle;

  @NonNull
  public final TextView textView8;

  /**
   * Private; bind is the only caller, and it passes only non-null views.
   */
  private ActivityRingtoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ringtonebackbtn, @NonNull MaterialButton ringtonedonebtn,
      @NonNull RecyclerView ringtonerecycle, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ringtonebackbtn = ringtonebackbtn;
    this.ringtonedonebtn = ringtonedonebtn;
    this.ringtonerecycle = ringtonerecycle;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the root to parent by hand when asked; parent must
    // be non-null in that case.
    View root = inflater.inflate(R.layout.activity_ringtone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRingtoneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A null lookup leaves this block early with id set to the absent view, so the throw below
    // reports that view.
    missingId: {
      id = R.id.ringtonebackbtn;
      ImageView ringtonebackbtn = ViewBindings.findChildViewById(rootView, id);
      if (ringtonebackbtn == null) {
        break missingId;
      }

      id = R.id.ringtonedonebtn;
      MaterialButton ringtonedonebtn = ViewBindings.findChildViewById(rootView, id);
      if (ringtonedonebtn == null) {
        break missingId;
      }

      id = R.id.ringtonerecycle;
      RecyclerView ringtonerecycle = ViewBindings.findChildViewById(rootView, id);
      if (ringtonerecycle == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new ActivityRingtoneBinding((ConstraintLayout) rootView, ringtonebackbtn,
          ringtonedonebtn, ringtonerecycle, textView8);
    }
    // Converts the failing id to its resource name, so a missing ringtonerecycle, for example, is
    // reported as that id in the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
