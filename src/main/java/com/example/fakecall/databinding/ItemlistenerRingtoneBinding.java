/*
 * Binds the itemlistener_ringtone layout to a plain View, an AppCompatRadioButton and a TextView
 * beneath a ConstraintLayout root. inflate creates the tree, optionally attaches it, and hands the
 * root to bind. bind searches for the three ids in turn and builds the object only when every one
 * is present, so the public fields are never null.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;

public final class ItemlistenerRingtoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomLine;

  /**
   * bind assigns the lookup result to this type without a check, so the view with id ringbutton
   * must be an AppCompatRadioButton or a subclass.
   */
  @NonNull
  public final AppCompatRadioButton ringbutton;

  @NonNull
  public final TextView textViewFileName;

  private ItemlistenerRingtoneBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomLine,
      @NonNull AppCompatRadioButton ringbutton, @NonNull TextView textViewFileName) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.ringbutton = ringbutton;
    this.textViewFileName = textViewFileName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemlistenerRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemlistenerRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps the inflater build layout params; with attachToParent true, a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.itemlistener_ringtone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemlistenerRingtoneBinding bind(@NonNull View rootView) {
    int id;
    // A break carries the current id out of the block. A row lacking textViewFileName reports that
    // id, while one lacking bottomLine stops before checking anything else.
    missingId: {
      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.ringbutton;
      AppCompatRadioButton ringbutton = ViewBindings.findChildViewById(rootView, id);
      if (ringbutton == null) {
        break missingId;
      }

      id = R.id.textViewFileName;
      TextView textViewFileName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFileName == null) {
        break missingId;
      }

      return new ItemlistenerRingtoneBinding((ConstraintLayout) rootView, bottomLine, ringbutton,
          textViewFileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
