/*
 * Wraps the fragment_setting layout, exposing 26 of its child views as final typed fields: seven
 * ConstraintLayouts, fifteen ImageViews and four TextViews. The inflate overloads produce a root
 * and pass it to bind, which performs one id lookup per field in a fixed order and stops at the
 * first that returns null. Only a complete set of views reaches the private constructor, so
 * callers holding an instance never see a null field. A partial layout ends in an exception that
 * names the first absent id.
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

/**
 * A new instance is created on each bind call and nothing is cached, so each inflate returns a
 * fresh tree with a fresh binding.
 */
public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, typed as ConstraintLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout applang;

  @NonNull
  public final ConstraintLayout calltheme;

  @NonNull
  public final ConstraintLayout consent;

  @NonNull
  public final TextView genhead;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageViewabout;

  @NonNull
  public final ImageView imageViewcalltheme;

  @NonNull
  public final ImageView imageViewconsent;

  @NonNull
  public final ImageView imageViewpriv;

  @NonNull
  public final ImageView imageViewrateus;

  @NonNull
  public final ImageView imageViewshare;

  @NonNull
  public final ImageView imgnext;

  @NonNull
  public final ImageView imgnext1;

  @NonNull
  public final ImageView imgnext2;

  @NonNull
  public final ImageView imgnext3;

  @NonNull
  public final ImageView imgnextcalltheme;

  @NonNull
  public final ImageView imgnextconsent;

  @NonNull
  public final ImageView imgnextrate;

  @NonNull
  public final TextView mainhead;

  @NonNull
  public final TextView otheread;

  @NonNull
  public final ImageView premiumiconmain;

  /**
   * The ConstraintLayout fields are spread through the list in id-name order rather than grouped
   * by type, matching the lookup order in bind.
   */
  @NonNull
  public final ConstraintLayout priv;

  @NonNull
  public final ConstraintLayout rateus;

  @NonNull
  public final ConstraintLayout ringtone;

  @NonNull
  public final ConstraintLayout share;

  @NonNull
  public final TextView textView29;

  /**
   * Argument order in bind must match this parameter list. With fifteen ImageView parameters,
   * swapping two of them still compiles but wires the fields to the wrong views.
   */
  private FragmentSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout applang, @NonNull ConstraintLayout calltheme,
      @NonNull ConstraintLayout consent, @NonNull TextView genhead, @NonNull ImageView imageView6,
      @NonNull ImageView imageViewabout, @NonNull ImageView imageViewcalltheme,
      @NonNull ImageView imageViewconsent, @NonNull ImageView imageViewpriv,
      @NonNull ImageView imageViewrateus, @NonNull ImageView imageViewshare,
      @NonNull ImageView imgnext, @NonNull ImageView imgnext1, @NonNull ImageView imgnext2,
      @NonNull ImageView imgnext3, @NonNull ImageView imgnextcalltheme,
      @NonNull ImageView imgnextconsent, @NonNull ImageView imgnextrate, @NonNull TextView mainhead,
      @NonNull TextView otheread, @NonNull ImageView premiumiconmain,
      @NonNull ConstraintLayout priv, @NonNull ConstraintLayout rateus,
      @NonNull ConstraintLayout ringtone, @NonNull ConstraintLayout share,
      @NonNull TextView textView29) {
    // These are plain assignments with no copying or checks, since bind has already verified every
    // argument.
    this.rootView = rootView;
    this.applang = applang;
    this.calltheme = calltheme;
    this.consent = consent;
    this.genhead = genhead;
    this.imageView6 = imageView6;
    this.imageViewabout = imageViewabout;
    this.imageViewcalltheme = imageViewcalltheme;
    this.imageViewconsent = imageViewconsent;
    this.imageViewpriv = imageViewpriv;
    this.imageViewrateus = imageViewrateus;
    this.imageViewshare = imageViewshare;
    this.imgnext = imgnext;
    this.imgnext1 = imgnext1;
    this.imgnext2 = imgnext2;
    this.imgnext3 = imgnext3;
    this.imgnextcalltheme = imgnextcalltheme;
    this.imgnextconsent = imgnextconsent;
    this.imgnextrate = imgnextrate;
    this.mainhead = mainhead;
    this.otheread = otheread;
    this.premiumiconmain = premiumiconmain;
    this.priv = priv;
    this.rateus = rateus;
    this.ringtone = ringtone;
    this.share = share;
    this.textView29 = textView29;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached, without layout params
    // derived from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides the root's layout params here. Attaching happens through the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // The twenty-six lookups run one after another, each searching rootView's tree again. Their
    // order decides which id is reported when more than one view is absent.
    missingId: {
      // Example: a layout lacking both consent and share fails on consent, the third lookup,
      // before share is ever searched for.
      id = R.id.applang;
      ConstraintLayout applang = ViewBindings.findChildViewById(rootView, id);
      if (applang == null) {
        break missingId;
      }

      id = R.id.calltheme;
      ConstraintLayout calltheme = ViewBindings.findChildViewById(rootView, id);
      if (calltheme == null) {
        break missingId;
      }

      id = R.id.consent;
      ConstraintLayout consent = ViewBindings.findChildViewById(rootView, id);
      if (consent == null) {
        break missingId;
      }

      id = R.id.genhead;
      TextView genhead = ViewBindings.findChildViewById(rootView, id);
      if (genhead == null) {
        break missingId;
      }

      id = R.id.imageView6;
      // The cast to ImageView happens on assignment, so a view carrying this id but of another
      // class throws ClassCastException here rather than being reported missing.
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageViewabout;
      ImageView imageViewabout = ViewBindings.findChildViewById(rootView, id);
      if (imageViewabout == null) {
        break missingId;
      }

      id = R.id.imageViewcalltheme;
      ImageView imageViewcalltheme = ViewBindings.findChildViewById(rootView, id);
      if (imageViewcalltheme == null) {
        break missingId;
      }

      id = R.id.imageViewconsent;
      ImageView imageViewconsent = ViewBindings.findChildViewById(rootView, id);
      if (imageViewconsent == null) {
        break missingId;
      }

      id = R.id.imageViewpriv;
      ImageView imageViewpriv = ViewBindings.findChildViewById(rootView, id);
      if (imageViewpriv == null) {
        break missingId;
      }

      id = R.id.imageViewrateus;
      ImageView imageViewrateus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewrateus == null) {
        break missingId;
      }

      id = R.id.imageViewshare;
      ImageView imageViewshare = ViewBindings.findChildViewById(rootView, id);
      if (imageViewshare == null) {
        break missingId;
      }

      id = R.id.imgnext;
      ImageView imgnext = ViewBindings.findChildViewById(rootView, id);
      if (imgnext == null) {
        break missingId;
      }

      id = R.id.imgnext1;
      ImageView imgnext1 = ViewBindings.findChildViewById(rootView, id);
      if (imgnext1 == null) {
        break missingId;
      }

      id = R.id.imgnext2;
      ImageView imgnext2 = ViewBindings.findChildViewById(rootView, id);
      if (imgnext2 == null) {
        break missingId;
      }

      id = R.id.imgnext3;
      ImageView imgnext3 = ViewBindings.findChildViewById(rootView, id);
      if (imgnext3 == null) {
        break missingId;
      }

      id = R.id.imgnextcalltheme;
      ImageView imgnextcalltheme = ViewBindings.findChildViewById(rootView, id);
      if (imgnextcalltheme == null) {
        break missingId;
      }

      id = R.id.imgnextconsent;
      ImageView imgnextconsent = ViewBindings.findChildViewById(rootView, id);
      if (imgnextconsent == null) {
        break missingId;
      }

      id = R.id.imgnextrate;
      ImageView imgnextrate = ViewBindings.findChildViewById(rootView, id);
      if (imgnextrate == null) {
        break missingId;
      }

      id = R.id.mainhead;
      TextView mainhead = ViewBindings.findChildViewById(rootView, id);
      if (mainhead == null) {
        break missingId;
      }

      id = R.id.otheread;
      TextView otheread = ViewBindings.findChildViewById(rootView, id);
      if (otheread == null) {
        break missingId;
      }

      // Reaching this step means the first twenty lookups all succeeded.
      id = R.id.premiumiconmain;
      ImageView premiumiconmain = ViewBindings.findChildViewById(rootView, id);
      if (premiumiconmain == null) {
        break missingId;
      }

      id = R.id.priv;
      ConstraintLayout priv = ViewBindings.findChildViewById(rootView, id);
      if (priv == null) {
        break missingId;
      }

      id = R.id.rateus;
      ConstraintLayout rateus = ViewBindings.findChildViewById(rootView, id);
      if (rateus == null) {
        break missingId;
      }

      id = R.id.ringtone;
      ConstraintLayout ringtone = ViewBindings.findChildViewById(rootView, id);
      if (ringtone == null) {
        break missingId;
      }

      id = R.id.share;
      ConstraintLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      // The root is cast only now, so a root of another class throws ClassCastException after all
      // 26 views were found, not the missing-view exception.
      return new FragmentSettingBinding((ConstraintLayout) rootView, applang, calltheme, consent,
          genhead, imageView6, imageViewabout, imageViewcalltheme, imageViewconsent, imageViewpriv,
          imageViewrateus, imageViewshare, imgnext, imgnext1, imgnext2, imgnext3, imgnextcalltheme,
          imgnextconsent, imgnextrate, mainhead, otheread, premiumiconmain, priv, rateus, ringtone,
          share, textView29);
    }
    // getResourceName turns the numeric id left by the break into a package:type/entry name for
    // the message, for example the applang id when the very first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with that name. The exception type is
    // NullPointerException even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
