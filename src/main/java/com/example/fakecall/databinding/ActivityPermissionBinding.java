/*
 * Binds the permission screen's layout, R.layout.activity_permission, to final typed fields so
 * that callers reach each switch, label, image and container directly. Both inflate overloads
 * create the view tree and then delegate to bind. bind runs thirty id lookups in declaration order
 * and stops at the first one that comes back null, throwing a NullPointerException that names that
 * id. If every lookup succeeds, bind calls the private constructor once with every view. Field
 * names are the camel-cased layout ids, so animation_view becomes animationView and constraint_1
 * becomes constraint1, which helps in tracing a field back to the XML.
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
 * Immutable once built; the only way to get an instance is through bind, directly or via inflate.
 */
public final class ActivityPermissionBinding implements ViewBinding {
  /**
   * The layout's root view, also exposed through the public constraintPermisss field as the same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from id Write; the capital letter is kept because the field name comes straight from the
   * id.
   */
  @NonNull
  public final Switch Write;

  /**
   * Bound as a ProgressBar, so callers get progress and visibility methods on it, whatever its id
   * suggests.
   */
  @NonNull
  public final ProgressBar animationView;

  /**
   * camera, projection and Write are the layout's Switch widgets, each found by its own id.
   */
  @NonNull
  public final Switch camera;

  @NonNull
  public final ConstraintLayout cameraConstraint;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  /**
   * Not looked up by id: bind stores the root view here after a cast, so this field and getRoot()
   * return one object.
   */
  @NonNull
  public final ConstraintLayout constraintPermisss;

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
  public final ImageView permissionIllustration;

  /**
   * The MaterialButton from id permissionbtn, looked up among the last of the image and button
   * ids.
   */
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
  public final ConstraintLayout writeConstraint;

  /**
   * Parameter order matches the order of the fields and of the lookups in bind; when a view is
   * added or removed, all three must change together or the arguments will shift into the wrong
   * fields.
   */
  private ActivityPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull Switch Write,
      @NonNull ProgressBar animationView, @NonNull Switch camera,
      @NonNull ConstraintLayout cameraConstraint, @NonNull ConstraintLayout constraint1,
      @NonNull ConstraintLayout constraint2, @NonNull ConstraintLayout constraintPermisss,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imgBack,
      @NonNull ImageView imgProjection, @NonNull ImageView imgWrite, @NonNull ImageView imgcamera,
      @NonNull ImageView permissionIllustration, @NonNull MaterialButton permissionbtn,
      @NonNull TextView plasewait, @NonNull Switch projection,
      @NonNull ConstraintLayout projectionConstraint, @NonNull ScrollView scrollView,
      @NonNull TextView textView26, @NonNull TextView textView27, @NonNull TextView textView31,
      @NonNull TextView tvCameraDes, @NonNull TextView tvOverlayDes, @NonNull TextView txtProjection,
      @NonNull TextView txtProjectiontest, @NonNull TextView txtWrite,
      @NonNull TextView txtWritetest, @NonNull TextView txtcamera,
      @NonNull TextView txtcameraMain, @NonNull ConstraintLayout writeConstraint) {
    // Stores each reference as passed; nothing is validated here because bind has already rejected
    // nulls.
    this.rootView = rootView;
    this.Write = Write;
    this.animationView = animationView;
    this.camera = camera;
    this.cameraConstraint = cameraConstraint;
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.constraintPermisss = constraintPermisss;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imgBack = imgBack;
    this.imgProjection = imgProjection;
    this.imgWrite = imgWrite;
    this.imgcamera = imgcamera;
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
    this.writeConstraint = writeConstraint;
  }

  /**
   * Declared to return ConstraintLayout rather than View, so callers can use constraint-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, the usual form for setContentView, where the
    // window supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that parent, when given, only provides layout params; the attach
    // happens explicitly so that bind always receives the layout's own root. With attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // All lookups share this labelled block; any null result breaks straight to the error path, so
    // later ids are never searched.
    missingId: {
      // The lookup order here decides which id is reported when several are missing: only the
      // first absent one in this sequence appears in the message.
      id = R.id.Write;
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

      // A plain cast of the root with no search, so it cannot fail as a missing view; it throws
      // ClassCastException if the layout's root is of another type.
      ConstraintLayout constraintPermisss = (ConstraintLayout) rootView;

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

      // writeConstraint is the final lookup, so reaching the constructor below proves that every
      // required id resolved.
      id = R.id.writeConstraint;
      ConstraintLayout writeConstraint = ViewBindings.findChildViewById(rootView, id);
      if (writeConstraint == null) {
        break missingId;
      }

      // The root is cast again here even though constraintPermisss already holds it; both the root
      // and that field are passed, so getRoot() and constraintPermisss match.
      return new ActivityPermissionBinding((ConstraintLayout) rootView, Write,
          animationView, camera, cameraConstraint, constraint1, constraint2,
          constraintPermisss, imageView1, imageView2, imgBack, imgProjection, imgWrite,
          imgcamera, permissionIllustration, permissionbtn, plasewait, projection,
          projectionConstraint, scrollView, textView26, textView27, textView31,
          tvCameraDes, tvOverlayDes, txtProjection, txtProjectiontest, txtWrite,
          txtWritetest, txtcamera, txtcameraMain, writeConstraint);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full resource name,
    // so a failure on tv_overlay_des, for example, names that id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
