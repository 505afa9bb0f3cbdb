/*
 * Gives typed, final references to the views of the activity_setting2 layout. inflate creates the
 * tree from R.layout.activity_setting2, optionally adds it to a parent, and passes the root to
 * bind. bind resolves every required child by id in a fixed sequence, and the private constructor
 * stores them in public fields. bind either returns a fully populated binding or throws a
 * NullPointerException naming the first id it could not find. The layout's root must be a
 * ConstraintLayout.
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
 * Only bind can construct this class, and all of its fields are final, so a binding's references
 * stay fixed once it is created.
 */
public final class ActivitySetting2Binding implements ViewBinding {
  /**
   * The tree's root, reachable from outside only through getRoot; it is the very view handed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is non-null after construction, because bind builds the object only when
   * every lookup has found its view.
   */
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

  @NonNull
  public final ConstraintLayout priv;

  @NonNull
  public final ConstraintLayout rateus;

  @NonNull
  public final ConstraintLayout ringtone;

  @NonNull
  public final ConstraintLayout share;

  /**
   * Declared and looked up as an ImageView despite the tv prefix, and bound from R.id.tv_back;
   * code that treats it as text would not compile against this type.
   */
  @NonNull
  public final ImageView tvBack;

  /**
   * Parameter order must match the argument list in bind exactly. Most parameters are ImageView or
   * ConstraintLayout, so a swapped pair would compile and bind the wrong view.
   */
  private ActivitySetting2Binding(@NonNull ConstraintLayout rootView,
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
      @NonNull ImageView tvBack) {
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
    this.tvBack = tvBack;
  }

  /**
   * Returns the root typed as ConstraintLayout rather than the plain View declared by ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is neither attached nor given layout params by a container.
   */
  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater sees the parent only to build layout params, because it is always told not to
   * attach. attachToParent alone decides whether addView is called, and bind then runs on the root
   * in either case.
   */
  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout, including one inflated elsewhere. A root of
   * another type throws ClassCastException at the final cast, after all lookups have passed.
   */
  @NonNull
  public static ActivitySetting2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    // A successful pass returns from inside this block, so control reaches the statements after it
    // only through a break.
    missingId: {
      // Lookups go in this order and halt at the first null, so if both applang and share are
      // missing, only applang is named in the error.
      id = R.id.applang;
      // findChildViewById returns null when no view below rootView carries the id. A view that has
      // the id but a different type fails the assignment with ClassCastException instead.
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

      // The id tv_back keeps an underscore that the field tvBack drops, so search the layout by
      // the id.
      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // Reached only after all lookups have succeeded; the rootView cast here is the single check
      // on the root's type.
      return new ActivitySetting2Binding((ConstraintLayout) rootView, applang, calltheme, consent,
          genhead, imageView6, imageViewabout, imageViewcalltheme, imageViewconsent, imageViewpriv,
          imageViewrateus, imageViewshare, imgnext, imgnext1, imgnext2, imgnext3, imgnextcalltheme,
          imgnextconsent, imgnextrate, mainhead, otheread, premiumiconmain, priv, rateus, ringtone,
          share, tvBack);
    }
    // The id from the failed lookup becomes a full resource name. For example, a layout lacking
    // only rateus leaves id at R.id.rateus, and the message ends with a name of the form
    // package:id/rateus.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers can use the result of bind or inflate without a
    // null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
