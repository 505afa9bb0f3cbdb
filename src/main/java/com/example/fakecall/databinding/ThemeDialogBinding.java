/*
 * Holds typed references to the views of the theme_dialog layout: four TextViews, a LinearLayout
 * and a Button. inflate creates the tree from R.layout.theme_dialog and passes its root to bind.
 * bind checks the six ids in order and throws NullPointerException naming the first one not found.
 * Otherwise the private constructor stores the views, and callers reach them through the public
 * fields and the root through getRoot.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;

public final class ThemeDialogBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ConstraintLayout, so the dialog layout's top element must
   * be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView darktheme;

  @NonNull
  public final TextView defaulttheme;

  @NonNull
  public final TextView dialognotepadtitle;

  @NonNull
  public final TextView lighttheme;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button savecheckbtn;

  /**
   * Reached only from bind after all six views are found; no field is null.
   */
  private ThemeDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView darktheme,
      @NonNull TextView defaulttheme, @NonNull TextView dialognotepadtitle,
      @NonNull TextView lighttheme, @NonNull LinearLayout linearLayout,
      @NonNull Button savecheckbtn) {
    this.rootView = rootView;
    this.darktheme = darktheme;
    this.defaulttheme = defaulttheme;
    this.dialognotepadtitle = dialognotepadtitle;
    this.lighttheme = lighttheme;
    this.linearLayout = linearLayout;
    this.savecheckbtn = savecheckbtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root's layout parameters from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the dialog root; addView below attaches
    // it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.theme_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.darktheme;
      // findChildViewById searches below rootView; a view with this id that is not a TextView
      // throws ClassCastException on assignment.
      TextView darktheme = ViewBindings.findChildViewById(rootView, id);
      if (darktheme == null) {
        break missingId;
      }

      id = R.id.defaulttheme;
      TextView defaulttheme = ViewBindings.findChildViewById(rootView, id);
      if (defaulttheme == null) {
        break missingId;
      }

      id = R.id.dialognotepadtitle;
      TextView dialognotepadtitle = ViewBindings.findChildViewById(rootView, id);
      if (dialognotepadtitle == null) {
        break missingId;
      }

      id = R.id.lighttheme;
      TextView lighttheme = ViewBindings.findChildViewById(rootView, id);
      if (lighttheme == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // Must be a LinearLayout or a subclass; another ViewGroup with this id fails the assignment
      // with ClassCastException.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.savecheckbtn;
      // Typed as Button, so a subclass with this id is accepted, but a plain TextView would fail
      // the cast.
      Button savecheckbtn = ViewBindings.findChildViewById(rootView, id);
      if (savecheckbtn == null) {
        break missingId;
      }

      return new ThemeDialogBinding((ConstraintLayout) rootView, darktheme, defaulttheme,
          dialognotepadtitle, lighttheme, linearLayout, savecheckbtn);
    }
    // If savecheckbtn is the only id missing, the first five checks pass and the message ends in
    // id/savecheckbtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
