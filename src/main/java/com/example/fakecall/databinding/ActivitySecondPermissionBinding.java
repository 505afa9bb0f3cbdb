/*
 * Gives typed, final references to the views of the activity_second_permission layout, so callers
 * need no findViewById calls or casts. inflate builds the view tree from
 * R.layout.activity_second_permission, optionally adds it to a parent, and hands the root to bind.
 * bind looks up each required child by id in a fixed order and passes them all to the private
 * constructor, which stores them in public fields. The result is either a complete binding or a
 * NullPointerException naming the first missing id, so a caller never sees a half-filled object.
 * The layout's root must be a ConstraintLayout.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instances are immutable: every field is final and assigned once in the constructor, and only
 * bind can create one. Holding a binding therefore keeps references to the whole view tree for as
 * long as the binding itself is referenced.
 */
public final class ActivitySecondPermissionBinding implements ViewBinding {
  /**
   * The root of the inflated tree, kept private and returned through getRoot. bind obtains it by
   * casting the view it was given, so it is the same object the caller passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields below are never null once construction succeeds, because bind refuses
   * to construct until every lookup has returned a view. This field keeps its capital first letter
   * to match the id R.id.Write.
   */
  @NonNull
  public final Switch Write;

  /**
   * Bound from R.id.animation_view; the field name drops the underscore, so search the layout by
   * the id rather than by this name.
   */
  @NonNull
  public final ProgressBar animationView;

  @NonNull
  public final Switch camera;

  @NonNull
  public final ConstraintLayout cameraConstraint;

  /**
   * Bound from R.id.constraint_1, and constraint2 below from R.id.constraint_2; the ids keep
   * underscores that the field names lack.
   */
  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgProjection;

  @NonNull
  public final ImageView imgWrite;

  @NonNull
  public final ImageView imgcamera;

  @NonNull
  public final ImageView imgoverlay;

  @NonNull
  public final Switch overlay;

  @NonNull
  public final ConstraintLayout overlayConstraint;

  /**
   * Bound from R.id.permission_illustration, whose underscore the field name drops.
   */
  @NonNull
  public final ImageView permissionIllustration;

  @NonNull
  public final MaterialButton permissionbtn;

  @NonNull
  public final TextView plasewait;

  @NonNull
  public final Switch projection;

  @NonNull
  public final ConstraintLayout projectionConstraint;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView31;

  /**
   * Bound from R.id.tv_camera_des, and tvOverlayDes below from R.id.tv_overlay_des.
   */
  @NonNull
  public final TextView tvCameraDes;

  @NonNull
  public final TextView tvOverlayDes;

  @NonNull
  public final TextView txtProjection;

  @NonNull
  public final TextView txtProjectiontest;

  @NonNull
  public final TextView txtWrite;

  @NonNull
  public final TextView txtWritetest;

  @NonNull
  public final TextView txtcamera;

  @NonNull
  public final TextView txtcameraMain;

  @NonNull
  public final TextView txtoverlay;

  @NonNull
  public final TextView txtoverlaytest;

  @NonNull
  public final ConstraintLayout writeConstraint;

  /**
   * Arguments arrive in exactly the order bind passes them. Many of them share a type, so swapping
   * two ImageView or TextView arguments would still compile but silently bind the wrong view; keep
   * this parameter list and the call in bind in step.
   */
  private ActivitySecondPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull Switch Write,
      @NonNull ProgressBar animationView, @NonNull Switch camera,
      @NonNull ConstraintLayout cameraConstraint, @NonNull ConstraintLayout constraint1,
      @NonNull ConstraintLayout constraint2, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull ImageView imgBack, @NonNull ImageView imgProjection,
      @NonNull ImageView imgWrite, @NonNull ImageView imgcamera, @NonNull ImageView imgoverlay,
      @NonNull Switch overlay, @NonNull ConstraintLayout overlayConstraint,
      @NonNull ImageView permissionIllustration, @NonNull MaterialButton permissionbtn,
      @NonNull TextView plasewait, @NonNull Switch projection,
      @NonNull ConstraintLayout projectionConstraint, @NonNull ScrollView scrollView,
      @NonNull TextView textView26, @NonNull TextView textView27, @NonNull TextView textView31,
      @NonNull TextView tvCameraDes, @NonNull TextView tvOverlayDes, @NonNull TextView txtProjection,
      @NonNull TextView txtProjectiontest, @NonNull TextView txtWrite,
      @NonNull TextView txtWritetest, @NonNull TextView txtcamera, @NonNull TextView txtcameraMain,
      @NonNull TextView txtoverlay, @NonNull TextView txtoverlaytest,
      @NonNull ConstraintLayout writeConstraint) {
    this.rootView = rootView;
    this.Write = Write;
    this.animationView = animationView;
    this.camera = camera;
    this.cameraConstraint = cameraConstraint;
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imgBack = imgBack;
    this.imgProjection = imgProjection;
    this.imgWrite = imgWrite;
    this.imgcamera = imgcamera;
    this.imgoverlay = imgoverlay;
    this.overlay = overlay;
    this.overlayConstraint = overlayConstraint;
    this.permissionIllustration = permissionIllustration;
    this.permissionbtn = permissionbtn;
    this.plasewait = plasewait;
    this.projection = projection;
    this.projectionConstraint = projectionConstraint;
    this.scrollView = scrollView;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView31 = textView31;
    this.tvCameraDes = tvCameraDes;
    this.tvOverlayDes = tvOverlayDes;
    this.txtProjection = txtProjection;
    this.txtProjectiontest = txtProjectiontest;
    this.txtWrite = txtWrite;
    this.txtWritetest = txtWritetest;
    this.txtcamera = txtcamera;
    this.txtcameraMain = txtcameraMain;
    this.txtoverlay = txtoverlay;
    this.txtoverlaytest = txtoverlaytest;
    this.writeConstraint = writeConstraint;
  }

  /**
   * Returns the root as a ConstraintLayout, narrower than the View type declared by ViewBinding,
   * so callers can use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; a caller typically passes getRoot to setContentView afterwards.
   */
  @NonNull
  public static ActivitySecondPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can derive layout params, since attachToRoot is
   * passed as false there. Attaching happens afterwards through addView when attachToParent is
   * true, and bind runs on the same root in both cases.
   */
  @NonNull
  public static ActivitySecondPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_second_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, not only one made by inflate, provided its root is a
   * ConstraintLayout. If the root has another type, the cast at the end throws ClassCastException,
   * and only after every lookup has succeeded.
   */
  @NonNull
  public static ActivitySecondPermissionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    // Labeled block: a successful run returns from inside it, so reaching the code after the block
    // always means that a lookup failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first null. When several views are
      // missing, only the earliest one in this sequence is reported.
      id = R.id.Write;
      // findChildViewById searches the views below rootView for the id and returns null when none
      // matches. If a view with that id exists but has another type, the assignment throws
      // ClassCastException instead of breaking out.
      Switch Write = ViewBindings.findChildViewById(rootView, id);
      if (Write == null) {
        break missingId;
      }

      id = R.id.animation_view;
      ProgressBar animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.camera;
      Switch camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.cameraConstraint;
      ConstraintLayout cameraConstraint = ViewBindings.findChildViewById(rootView, id);
      if (cameraConstraint == null) {
        break missingId;
      }

      id = R.id.constraint_1;
      ConstraintLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
      if (constraint1 == null) {
        break missingId;
      }

      id = R.id.constraint_2;
      ConstraintLayout constraint2 = ViewBindings.findChildViewById(rootView, id);
      if (constraint2 == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgProjection;
      ImageView imgProjection = ViewBindings.findChildViewById(rootView, id);
      if (imgProjection == null) {
        break missingId;
      }

      id = R.id.imgWrite;
      ImageView imgWrite = ViewBindings.findChildViewById(rootView, id);
      if (imgWrite == null) {
        break missingId;
      }

      id = R.id.imgcamera;
      ImageView imgcamera = ViewBindings.findChildViewById(rootView, id);
      if (imgcamera == null) {
        break missingId;
      }

      id = R.id.imgoverlay;
      ImageView imgoverlay = ViewBindings.findChildViewById(rootView, id);
      if (imgoverlay == null) {
        break missingId;
      }

      id = R.id.overlay;
      Switch overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.overlayConstraint;
      ConstraintLayout overlayConstraint = ViewBindings.findChildViewById(rootView, id);
      if (overlayConstraint == null) {
        break missingId;
      }

      id = R.id.permission_illustration;
      ImageView permissionIllustration = ViewBindings.findChildViewById(rootView, id);
      if (permissionIllustration == null) {
        break missingId;
      }

      id = R.id.permissionbtn;
      MaterialButton permissionbtn = ViewBindings.findChildViewById(rootView, id);
      if (permissionbtn == null) {
        break missingId;
      }

      id = R.id.plasewait;
      TextView plasewait = ViewBindings.findChildViewById(rootView, id);
      if (plasewait == null) {
        break missingId;
      }

      id = R.id.projection;
      Switch projection = ViewBindings.findChildViewById(rootView, id);
      if (projection == null) {
        break missingId;
      }

      id = R.id.projectionConstraint;
      ConstraintLayout projectionConstraint = ViewBindings.findChildViewById(rootView, id);
      if (projectionConstraint == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.tv_camera_des;
      TextView tvCameraDes = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraDes == null) {
        break missingId;
      }

      id = R.id.tv_overlay_des;
      TextView tvOverlayDes = ViewBindings.findChildViewById(rootView, id);
      if (tvOverlayDes == null) {
        break missingId;
      }

      id = R.id.txtProjection;
      TextView txtProjection = ViewBindings.findChildViewById(rootView, id);
      if (txtProjection == null) {
        break missingId;
      }

      id = R.id.txtProjectiontest;
      TextView txtProjectiontest = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectiontest == null) {
        break missingId;
      }

      id = R.id.txtWrite;
      TextView txtWrite = ViewBindings.findChildViewById(rootView, id);
      if (txtWrite == null) {
        break missingId;
      }

      id = R.id.txtWritetest;
      TextView txtWritetest = ViewBindings.findChildViewById(rootView, id);
      if (txtWritetest == null) {
        break missingId;
      }

      id = R.id.txtcamera;
      TextView txtcamera = ViewBindings.findChildViewById(rootView, id);
      if (txtcamera == null) {
        break missingId;
      }

      id = R.id.txtcameraMain;
      TextView txtcameraMain = ViewBindings.findChildViewById(rootView, id);
      if (txtcameraMain == null) {
        break missingId;
      }

      id = R.id.txtoverlay;
      TextView txtoverlay = ViewBindings.findChildViewById(rootView, id);
      if (txtoverlay == null) {
        break missingId;
      }

      id = R.id.txtoverlaytest;
      TextView txtoverlaytest = ViewBindings.findChildViewById(rootView, id);
      if (txtoverlaytest == null) {
        break missingId;
      }

      id = R.id.writeConstraint;
      ConstraintLayout writeConstraint = ViewBindings.findChildViewById(rootView, id);
      if (writeConstraint == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. This cast of rootView is the one place where the
      // root's type is checked.
      return new ActivitySecondPermissionBinding((ConstraintLayout) rootView, Write, animationView,
          camera, cameraConstraint, constraint1, constraint2, imageView1, imageView2, imgBack,
          imgProjection, imgWrite, imgcamera, imgoverlay, overlay, overlayConstraint,
          permissionIllustration, permissionbtn, plasewait, projection, projectionConstraint,
          scrollView, textView26, textView27, textView31, tvCameraDes, tvOverlayDes, txtProjection,
          txtProjectiontest, txtWrite, txtWritetest, txtcamera, txtcameraMain, txtoverlay,
          txtoverlaytest, writeConstraint);
    }
    // Turns the id saved before the break into its full resource name. For example, if Write and
    // animation_view are found but camera is absent, id still holds R.id.camera, and the message
    // ends with a name of the form package:id/camera.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never need a null check on the result of bind
    // or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
