/*
 * Provides the fragment_custom_call_ringing layout as an object with its ConstraintLayout root and
 * seven required child views. Inflating through either inflate method leads to bind, which may
 * also wrap a tree that is already inflated. bind checks the seven IDs in order and builds the
 * object with the private constructor only after all are found, throwing a NullPointerException
 * with the first missing ID's name otherwise.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentCustomCallRingingBinding implements ViewBinding {
  /**
   * Root view that getRoot returns; set in bind by a cast, so a root that is not a
   * ConstraintLayout throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout customendcallconst;

  @NonNull
  public final CircleImageView customimagecall;

  @NonNull
  public final TextView customprofilename;

  @NonNull
  public final ConstraintLayout customrecievecallconst;

  @NonNull
  public final ImageView endcallimg;

  @NonNull
  public final ImageView message;

  @NonNull
  public final ImageView recvcallimg;

  /**
   * Called only from bind. customendcallconst and customrecievecallconst are both
   * ConstraintLayouts and the three ImageViews follow one another, so those arguments are easy to
   * transpose without the compiler noticing.
   */
  private FragmentCustomCallRingingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout customendcallconst, @NonNull CircleImageView customimagecall,
      @NonNull TextView customprofilename, @NonNull ConstraintLayout customrecievecallconst,
      @NonNull ImageView endcallimg, @NonNull ImageView message, @NonNull ImageView recvcallimg) {
    this.rootView = rootView;
    this.customendcallconst = customendcallconst;
    this.customimagecall = customimagecall;
    this.customprofilename = customprofilename;
    this.customrecievecallconst = customrecievecallconst;
    this.endcallimg = endcallimg;
    this.message = message;
    this.recvcallimg = recvcallimg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomCallRingingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomCallRingingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, which bind requires, while
    // parent (if any) still shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_custom_call_ringing, parent, false);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomCallRingingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.customendcallconst;
      ConstraintLayout customendcallconst = ViewBindings.findChildViewById(rootView, id);
      if (customendcallconst == null) {
        break missingId;
      }

      id = R.id.customimagecall;
      // If a view with this ID exists but is not a CircleImageView, this assignment throws
      // ClassCastException rather than reaching the missing-ID message.
      CircleImageView customimagecall = ViewBindings.findChildViewById(rootView, id);
      if (customimagecall == null) {
        break missingId;
      }

      id = R.id.customprofilename;
      TextView customprofilename = ViewBindings.findChildViewById(rootView, id);
      if (customprofilename == null) {
        break missingId;
      }

      id = R.id.customrecievecallconst;
      ConstraintLayout customrecievecallconst = ViewBindings.findChildViewById(rootView, id);
      if (customrecievecallconst == null) {
        break missingId;
      }

      id = R.id.endcallimg;
      ImageView endcallimg = ViewBindings.findChildViewById(rootView, id);
      if (endcallimg == null) {
        break missingId;
      }

      id = R.id.message;
      ImageView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.recvcallimg;
      ImageView recvcallimg = ViewBindings.findChildViewById(rootView, id);
      if (recvcallimg == null) {
        break missingId;
      }

      return new FragmentCustomCallRingingBinding((ConstraintLayout) rootView, customendcallconst,
          customimagecall, customprofilename, customrecievecallconst, endcallimg, message,
          recvcallimg);
    }
    // Example: with message missing, five lookups succeed, the sixth leaves id at R.id.message,
    // and the exception text ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
