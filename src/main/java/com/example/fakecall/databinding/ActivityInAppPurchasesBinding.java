/*
 * Holds typed references to the views of the in-app purchases layout, so an activity reads them as
 * fields instead of calling findViewById. Both inflate overloads build the view tree from
 * R.layout.activity_in_app_purchases and hand its root to bind. bind looks up every child id in a
 * fixed order and passes all of them to the private constructor. Because construction only goes
 * through bind, a returned binding has every public field set once and non-null. A layout that
 * lacks any of these ids makes bind throw instead of returning a partial binding.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityInAppPurchasesBinding implements ViewBinding {
  /**
   * Root of the inflated tree, filled by casting the view passed to bind; getRoot returns this
   * same object unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are final and assigned only in the constructor, so if a view is later
   * replaced in the hierarchy, the field still points at the old one.
   */
  @NonNull
  public final TextView cancelNotice;

  @NonNull
  public final TextView canceltxt;

  /**
   * The ConstraintLayout fields get their type from the generic lookup in bind, so if the layout
   * declares another view class for one of these ids, bind fails with a ClassCastException at that
   * assignment rather than later.
   */
  @NonNull
  public final ConstraintLayout consBtn;

  @NonNull
  public final ConstraintLayout consScroll;

  @NonNull
  public final ConstraintLayout consYear;

  @NonNull
  public final ConstraintLayout const1month;

  @NonNull
  public final ConstraintLayout const6month;

  @NonNull
  public final TextView idPremiumPlan;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView24;

  /**
   * Each plain ImageView here has a partner field whose name ends in true; both are looked up
   * separately, so the layout must contain both ids or bind throws.
   */
  @NonNull
  public final ImageView imageView24true;

  @NonNull
  public final ImageView imageViewcall;

  @NonNull
  public final ImageView imageViewcalltrue;

  @NonNull
  public final ImageView imageViewmorecall;

  @NonNull
  public final ImageView imageViewmorecalltrue;

  @NonNull
  public final ImageView imageViewupgrade;

  @NonNull
  public final ImageView imageViewupgradetrue;

  @NonNull
  public final LinearLayout linearlayoutP;

  @NonNull
  public final TextView mnth1pricetext;

  @NonNull
  public final TextView mnth1text;

  @NonNull
  public final TextView mnth6pricetext;

  @NonNull
  public final TextView mnth6text;

  @NonNull
  public final TextView month1;

  @NonNull
  public final TextView month6;

  @NonNull
  public final TextView notrial;

  @NonNull
  public final TextView recommended;

  @NonNull
  public final TextView secApptxt;

  /**
   * Typed as MaterialButton, so the element with this id must be a MaterialButton or a subclass; a
   * plain Button would fail the cast in bind.
   */
  @NonNull
  public final MaterialButton subbtn;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textViewcall;

  @NonNull
  public final TextView textViewmorecall;

  @NonNull
  public final TextView textViewupgrade;

  /**
   * These two fields are ImageView, and bind looks them up with that type, so the layout elements
   * for tv_back and tv_skip must be image views.
   */
  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final ImageView tvSkip;

  @NonNull
  public final TextView year;

  @NonNull
  public final TextView yearpricetext;

  @NonNull
  public final TextView yeartext;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores the
   * references and does no checks of its own.
   */
  private ActivityInAppPurchasesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelNotice, @NonNull TextView canceltxt,
      @NonNull ConstraintLayout consBtn, @NonNull ConstraintLayout consScroll,
      @NonNull ConstraintLayout consYear, @NonNull ConstraintLayout const1month,
      @NonNull ConstraintLayout const6month, @NonNull TextView idPremiumPlan,
      @NonNull ImageView imageView15, @NonNull ImageView imageView24,
      @NonNull ImageView imageView24true, @NonNull ImageView imageViewcall,
      @NonNull ImageView imageViewcalltrue, @NonNull ImageView imageViewmorecall,
      @NonNull ImageView imageViewmorecalltrue, @NonNull ImageView imageViewupgrade,
      @NonNull ImageView imageViewupgradetrue, @NonNull LinearLayout linearlayoutP,
      @NonNull TextView mnth1pricetext, @NonNull TextView mnth1text,
      @NonNull TextView mnth6pricetext, @NonNull TextView mnth6text, @NonNull TextView month1,
      @NonNull TextView month6, @NonNull TextView notrial, @NonNull TextView recommended,
      @NonNull TextView secApptxt, @NonNull MaterialButton subbtn, @NonNull TextView textView24,
      @NonNull TextView textViewcall, @NonNull TextView textViewmorecall,
      @NonNull TextView textViewupgrade, @NonNull ImageView tvBack, @NonNull ImageView tvSkip,
      @NonNull TextView year, @NonNull TextView yearpricetext, @NonNull TextView yeartext) {
    this.rootView = rootView;
    this.cancelNotice = cancelNotice;
    this.canceltxt = canceltxt;
    this.consBtn = consBtn;
    this.consScroll = consScroll;
    this.consYear = consYear;
    this.const1month = const1month;
    this.const6month = const6month;
    this.idPremiumPlan = idPremiumPlan;
    this.imageView15 = imageView15;
    this.imageView24 = imageView24;
    this.imageView24true = imageView24true;
    this.imageViewcall = imageViewcall;
    this.imageViewcalltrue = imageViewcalltrue;
    this.imageViewmorecall = imageViewmorecall;
    this.imageViewmorecalltrue = imageViewmorecalltrue;
    this.imageViewupgrade = imageViewupgrade;
    this.imageViewupgradetrue = imageViewupgradetrue;
    this.linearlayoutP = linearlayoutP;
    this.mnth1pricetext = mnth1pricetext;
    this.mnth1text = mnth1text;
    this.mnth6pricetext = mnth6pricetext;
    this.mnth6text = mnth6text;
    this.month1 = month1;
    this.month6 = month6;
    this.notrial = notrial;
    this.recommended = recommended;
    this.secApptxt = secApptxt;
    this.subbtn = subbtn;
    this.textView24 = textView24;
    this.textViewcall = textViewcall;
    this.textViewmorecall = textViewmorecall;
    this.textViewupgrade = textViewupgrade;
    this.tvBack = tvBack;
    this.tvSkip = tvSkip;
    this.year = year;
    this.yearpricetext = yearpricetext;
    this.yeartext = yeartext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind or created by inflate; ViewBinding requires this so callers
    // can hand it to setContentView or a parent.
    return rootView;
  }

  /**
   * With no parent, LayoutInflater generates no LayoutParams for the root, so the root's
   * layout_width and layout_height take effect only once a container gives it params, as
   * setContentView does.
   */
  @NonNull
  public static ActivityInAppPurchasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used to generate LayoutParams for the root even when it is not attached; attaching
   * is done by hand afterwards. When attachToParent is true, parent must be non-null because
   * addView is called on it.
   */
  @NonNull
  public static ActivityInAppPurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true inflate returns parent instead of the
    // layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_in_app_purchases, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, using the LayoutParams generated from parent
      // during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view inflated by any means, as long as its descendants carry every id below. For
   * example, if both cons_btn and year are absent, the exception names cons_btn, because it is the
   * third lookup and year comes much later.
   */
  @NonNull
  public static ActivityInAppPurchasesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labeled block: break skips the return and lands on the error code after the block. The block
    // ends in a return, so the error code runs only through a break.
    missingId: {
      id = R.id.cancel_notice;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no descendant has the id.
      TextView cancelNotice = ViewBindings.findChildViewById(rootView, id);
      if (cancelNotice == null) {
        break missingId;
      }

      id = R.id.canceltxt;
      TextView canceltxt = ViewBindings.findChildViewById(rootView, id);
      if (canceltxt == null) {
        break missingId;
      }

      // The id is written before each lookup, so whichever break fires, id already holds the id
      // that was not found.
      id = R.id.cons_btn;
      ConstraintLayout consBtn = ViewBindings.findChildViewById(rootView, id);
      if (consBtn == null) {
        break missingId;
      }

      id = R.id.cons_scroll;
      ConstraintLayout consScroll = ViewBindings.findChildViewById(rootView, id);
      if (consScroll == null) {
        break missingId;
      }

      id = R.id.cons_year;
      ConstraintLayout consYear = ViewBindings.findChildViewById(rootView, id);
      if (consYear == null) {
        break missingId;
      }

      id = R.id.const1month;
      ConstraintLayout const1month = ViewBindings.findChildViewById(rootView, id);
      if (const1month == null) {
        break missingId;
      }

      id = R.id.const6month;
      ConstraintLayout const6month = ViewBindings.findChildViewById(rootView, id);
      if (const6month == null) {
        break missingId;
      }

      id = R.id.id_premium_plan;
      TextView idPremiumPlan = ViewBindings.findChildViewById(rootView, id);
      if (idPremiumPlan == null) {
        break missingId;
      }

      // Ids from here to the end are checked only after the seven above succeed, so an earlier
      // missing view hides any later missing one.
      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imageView24true;
      ImageView imageView24true = ViewBindings.findChildViewById(rootView, id);
      if (imageView24true == null) {
        break missingId;
      }

      id = R.id.imageViewcall;
      ImageView imageViewcall = ViewBindings.findChildViewById(rootView, id);
      if (imageViewcall == null) {
        break missingId;
      }

      id = R.id.imageViewcalltrue;
      ImageView imageViewcalltrue = ViewBindings.findChildViewById(rootView, id);
      if (imageViewcalltrue == null) {
        break missingId;
      }

      id = R.id.imageViewmorecall;
      ImageView imageViewmorecall = ViewBindings.findChildViewById(rootView, id);
      if (imageViewmorecall == null) {
        break missingId;
      }

      id = R.id.imageViewmorecalltrue;
      ImageView imageViewmorecalltrue = ViewBindings.findChildViewById(rootView, id);
      if (imageViewmorecalltrue == null) {
        break missingId;
      }

      id = R.id.imageViewupgrade;
      ImageView imageViewupgrade = ViewBindings.findChildViewById(rootView, id);
      if (imageViewupgrade == null) {
        break missingId;
      }

      id = R.id.imageViewupgradetrue;
      ImageView imageViewupgradetrue = ViewBindings.findChildViewById(rootView, id);
      if (imageViewupgradetrue == null) {
        break missingId;
      }

      id = R.id.linearlayoutP;
      LinearLayout linearlayoutP = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutP == null) {
        break missingId;
      }

      id = R.id.mnth1pricetext;
      TextView mnth1pricetext = ViewBindings.findChildViewById(rootView, id);
      if (mnth1pricetext == null) {
        break missingId;
      }

      id = R.id.mnth1text;
      TextView mnth1text = ViewBindings.findChildViewById(rootView, id);
      if (mnth1text == null) {
        break missingId;
      }

      id = R.id.mnth6pricetext;
      TextView mnth6pricetext = ViewBindings.findChildViewById(rootView, id);
      if (mnth6pricetext == null) {
        break missingId;
      }

      id = R.id.mnth6text;
      TextView mnth6text = ViewBindings.findChildViewById(rootView, id);
      if (mnth6text == null) {
        break missingId;
      }

      id = R.id.month1;
      TextView month1 = ViewBindings.findChildViewById(rootView, id);
      if (month1 == null) {
        break missingId;
      }

      id = R.id.month6;
      TextView month6 = ViewBindings.findChildViewById(rootView, id);
      if (month6 == null) {
        break missingId;
      }

      id = R.id.notrial;
      TextView notrial = ViewBindings.findChildViewById(rootView, id);
      if (notrial == null) {
        break missingId;
      }

      id = R.id.recommended;
      TextView recommended = ViewBindings.findChildViewById(rootView, id);
      if (recommended == null) {
        break missingId;
      }

      id = R.id.sec_apptxt;
      TextView secApptxt = ViewBindings.findChildViewById(rootView, id);
      if (secApptxt == null) {
        break missingId;
      }

      // If the element with this id is a different class, the generic return is cast to
      // MaterialButton here and throws ClassCastException, not the missing-view exception.
      id = R.id.subbtn;
      MaterialButton subbtn = ViewBindings.findChildViewById(rootView, id);
      if (subbtn == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textViewcall;
      TextView textViewcall = ViewBindings.findChildViewById(rootView, id);
      if (textViewcall == null) {
        break missingId;
      }

      id = R.id.textViewmorecall;
      TextView textViewmorecall = ViewBindings.findChildViewById(rootView, id);
      if (textViewmorecall == null) {
        break missingId;
      }

      id = R.id.textViewupgrade;
      TextView textViewupgrade = ViewBindings.findChildViewById(rootView, id);
      if (textViewupgrade == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      ImageView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      id = R.id.yearpricetext;
      TextView yearpricetext = ViewBindings.findChildViewById(rootView, id);
      if (yearpricetext == null) {
        break missingId;
      }

      // Last lookup: if only yeartext is missing, all thirty-five earlier lookups run before the
      // error path.
      id = R.id.yeartext;
      TextView yeartext = ViewBindings.findChildViewById(rootView, id);
      if (yeartext == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast needs the layout root to be a
      // ConstraintLayout; any other root throws ClassCastException here.
      return new ActivityInAppPurchasesBinding((ConstraintLayout) rootView, cancelNotice, canceltxt,
          consBtn, consScroll, consYear, const1month, const6month, idPremiumPlan, imageView15,
          imageView24, imageView24true, imageViewcall, imageViewcalltrue, imageViewmorecall,
          imageViewmorecalltrue, imageViewupgrade, imageViewupgradetrue, linearlayoutP,
          mnth1pricetext, mnth1text, mnth6pricetext, mnth6text, month1, month6, notrial, recommended,
          secApptxt, subbtn, textView24, textViewcall, textViewmorecall, textViewupgrade, tvBack,
          tvSkip, year, yearpricetext, yeartext);
    }
    // getResourceName turns the numeric id into a full package:type/entry string, for example one
    // ending in id/yeartext, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
