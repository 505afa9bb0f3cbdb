/*
 * Exposes the schedule screen's views as final typed fields: the radio buttons and their group, a
 * duration button, a shimmer placeholder and a container for native content. inflate creates
 * R.layout.activity_schedule and calls bind, which finds ten views by id in a fixed order and
 * builds the holder only when every one of them exists. If any id is absent, bind stops at that id
 * and throws a NullPointerException carrying its resource name. The root must be a
 * ConstraintLayout.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from bind, so each public field is guaranteed to be non-null.
 */
public final class ActivityScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as an AppCompatButton, so callers get button methods such as click listeners and text,
   * not adapter-based selection.
   */
  @NonNull
  public final AppCompatButton durationSpinner;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RelativeLayout layoutNative;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library; this binding only holds it, and
   * starting or stopping the effect is left to callers.
   */
  @NonNull
  public final ShimmerFrameLayout musicDetailsShimmer;

  /**
   * The RadioGroup with id scduleradioGroup, with the id's spelling kept in the field name.
   */
  @NonNull
  public final RadioGroup scduleradioGroup;

  /**
   * scheduleafter and scheduleimmediate are each found by their own id; this binding does not
   * check which group they belong to.
   */
  @NonNull
  public final RadioButton scheduleafter;

  @NonNull
  public final ImageView schedulebackbtn;

  @NonNull
  public final RadioButton scheduleimmediate;

  @NonNull
  public final MaterialButton schedulenbtn;

  @NonNull
  public final TextView textView8;

  /**
   * Arguments follow the same order as the lookups in bind, so reordering one without the other
   * would put views in the wrong fields.
   */
  private ActivityScheduleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton durationSpinner, @NonNull ImageView imageView3,
      @NonNull RelativeLayout layoutNative, @NonNull ShimmerFrameLayout musicDetailsShimmer,
      @NonNull RadioGroup scduleradioGroup, @NonNull RadioButton scheduleafter,
      @NonNull ImageView schedulebackbtn, @NonNull RadioButton scheduleimmediate,
      @NonNull MaterialButton schedulenbtn, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.durationSpinner = durationSpinner;
    this.imageView3 = imageView3;
    this.layoutNative = layoutNative;
    this.musicDetailsShimmer = musicDetailsShimmer;
    this.scduleradioGroup = scduleradioGroup;
    this.scheduleafter = scheduleafter;
    this.schedulebackbtn = schedulebackbtn;
    this.scheduleimmediate = scheduleimmediate;
    this.schedulenbtn = schedulenbtn;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach; the caller decides where the root goes, for example via
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the parent only supplies layout params, then attaches
    // explicitly if asked; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run from durationSpinner to textView8; the first null breaks out, so only that id is
    // reported even if later ones are also missing.
    missingId: {
      id = R.id.durationSpinner;
      AppCompatButton durationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (durationSpinner == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      // The search reaches views nested at any depth under the root, not just its direct children,
      // so this shimmer may sit inside other containers.
      id = R.id.musicDetailsShimmer;
      ShimmerFrameLayout musicDetailsShimmer = ViewBindings.findChildViewById(rootView, id);
      if (musicDetailsShimmer == null) {
        break missingId;
      }

      id = R.id.scduleradioGroup;
      RadioGroup scduleradioGroup = ViewBindings.findChildViewById(rootView, id);
      if (scduleradioGroup == null) {
        break missingId;
      }

      id = R.id.scheduleafter;
      RadioButton scheduleafter = ViewBindings.findChildViewById(rootView, id);
      if (scheduleafter == null) {
        break missingId;
      }

      id = R.id.schedulebackbtn;
      ImageView schedulebackbtn = ViewBindings.findChildViewById(rootView, id);
      if (schedulebackbtn == null) {
        break missingId;
      }

      id = R.id.scheduleimmediate;
      RadioButton scheduleimmediate = ViewBindings.findChildViewById(rootView, id);
      if (scheduleimmediate == null) {
        break missingId;
      }

      id = R.id.schedulenbtn;
      MaterialButton schedulenbtn = ViewBindings.findChildViewById(rootView, id);
      if (schedulenbtn == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // This point is reached only when all ten lookups returned views; the root cast fails with
      // ClassCastException for a non-ConstraintLayout root.
      return new ActivityScheduleBinding((ConstraintLayout) rootView, durationSpinner, imageView3,
          layoutNative, musicDetailsShimmer, scduleradioGroup, scheduleafter, schedulebackbtn,
          scheduleimmediate, schedulenbtn, textView8);
    }
    // Reports the id left by the failed lookup. For example, if only schedulenbtn is absent, the
    // nine lookups before it succeed, id is R.id.schedulenbtn, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
