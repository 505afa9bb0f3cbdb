/*
 * Binds the permissiondialog layout: a Button, an ImageView and a TextView under a
 * ConstraintLayout root. Callers get the tree from inflate, or bind one that already exists, and
 * then reach the views through final public fields. bind throws on the first id it cannot find, so
 * a returned binding always has all three views.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;

public final class PermissiondialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textView11;

  private PermissiondialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDone,
      @NonNull ImageView imageView8, @NonNull TextView textView11) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.imageView8 = imageView8;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissiondialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissiondialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching it happens by hand, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.permissiondialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissiondialogBinding bind(@NonNull View rootView) {
    int id;
    // Order is btn_done, imageView8, textView11. For a layout that has btn_done but neither of the
    // others, the error names imageView8.
    missingId: {
      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      return new PermissiondialogBinding((ConstraintLayout) rootView, btnDone, imageView8,
          textView11);
    }
    // Converts the failed id into its resource name, such as com.example.fakecall:id/btn_done, so
    // the message shows which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
