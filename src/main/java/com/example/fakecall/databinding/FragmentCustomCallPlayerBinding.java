/*
 * Binds the fragment_custom_call_player layout to an object holding its ConstraintLayout root and
 * twenty-eight child views, mostly ConstraintLayouts, ImageViews and TextViews plus one
 * CircleImageView. The inflate methods create the tree from that layout and pass its root to bind,
 * which can equally be used on a tree inflated elsewhere. bind fetches the children by ID one
 * after another, stopping at the first that is absent and throwing a NullPointerException with
 * that ID's resource name. Only when every lookup succeeds does it hand all twenty-nine views to
 * the private constructor.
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

public final class FragmentCustomCallPlayerBinding implements ViewBinding {
  /**
   * Top of the tree, returned by getRoot; bind sets it by casting the view passed in, so that view
   * has to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and set once by the constructor; since bind checks each
   * lookup before constructing, none is null on an instance created by bind.
   */
  @NonNull
  public final TextView Timertext;

  @NonNull
  public final ConstraintLayout addcallaudioconst;

  @NonNull
  public final ImageView addcallimageView;

  @NonNull
  public final TextView audiotext;

  @NonNull
  public final TextView endalltext;

  @NonNull
  public final ConstraintLayout endaudiocallconst;

  @NonNull
  public final ImageView endcallimg;

  @NonNull
  public final ConstraintLayout holdaudioconst;

  @NonNull
  public final ImageView holdbgaudio;

  @NonNull
  public final ImageView holdimgview;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final CircleImageView imagecall;

  @NonNull
  public final ConstraintLayout keypadaudioconst;

  @NonNull
  public final ConstraintLayout muteaudioconst;

  @NonNull
  public final ImageView mutebgaudio;

  @NonNull
  public final ImageView muteimageView;

  @NonNull
  public final ConstraintLayout recordingaudioconst;

  @NonNull
  public final ImageView recordingbgaudio;

  @NonNull
  public final ConstraintLayout speakeraudioconst;

  @NonNull
  public final ImageView speakerbgaudio;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textViewaddcall;

  @NonNull
  public final TextView textaudiohold;

  @NonNull
  public final TextView textaudiokey;

  @NonNull
  public final TextView textaudiorecording;

  @NonNull
  public final TextView textaudiospeaker;

  /**
   * Private, so bind is the sole caller shown. The 28 children are positional and many share a
   * type (eleven ImageViews, nine TextViews, seven ConstraintLayouts), so a reordered argument
   * list can compile yet put a view in the wrong field; the argument order at bind's constructor
   * call must track this parameter order.
   */
  private FragmentCustomCallPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Timertext, @NonNull ConstraintLayout addcallaudioconst,
      @NonNull ImageView addcallimageView, @NonNull TextView audiotext,
      @NonNull TextView endalltext, @NonNull ConstraintLayout endaudiocallconst,
      @NonNull ImageView endcallimg, @NonNull ConstraintLayout holdaudioconst,
      @NonNull ImageView holdbgaudio, @NonNull ImageView holdimgview,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12,
      @NonNull ImageView imageView13, @NonNull CircleImageView imagecall,
      @NonNull ConstraintLayout keypadaudioconst, @NonNull ConstraintLayout muteaudioconst,
      @NonNull ImageView mutebgaudio, @NonNull ImageView muteimageView,
      @NonNull ConstraintLayout recordingaudioconst, @NonNull ImageView recordingbgaudio,
      @NonNull ConstraintLayout speakeraudioconst, @NonNull ImageView speakerbgaudio,
      @NonNull TextView textView6, @NonNull TextView textViewaddcall,
      @NonNull TextView textaudiohold, @NonNull TextView textaudiokey,
      @NonNull TextView textaudiorecording, @NonNull TextView textaudiospeaker) {
    this.rootView = rootView;
    this.Timertext = Timertext;
    this.addcallaudioconst = addcallaudioconst;
    this.addcallimageView = addcallimageView;
    this.audiotext = audiotext;
    this.endalltext = endalltext;
    this.endaudiocallconst = endaudiocallconst;
    this.endcallimg = endcallimg;
    this.holdaudioconst = holdaudioconst;
    this.holdbgaudio = holdbgaudio;
    this.holdimgview = holdimgview;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imagecall = imagecall;
    this.keypadaudioconst = keypadaudioconst;
    this.muteaudioconst = muteaudioconst;
    this.mutebgaudio = mutebgaudio;
    this.muteimageView = muteimageView;
    this.recordingaudioconst = recordingaudioconst;
    this.recordingbgaudio = recordingbgaudio;
    this.speakeraudioconst = speakeraudioconst;
    this.speakerbgaudio = speakerbgaudio;
    this.textView6 = textView6;
    this.textViewaddcall = textViewaddcall;
    this.textaudiohold = textaudiohold;
    this.textaudiokey = textaudiokey;
    this.textaudiorecording = textaudiorecording;
    this.textaudiospeaker = textaudiospeaker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object on every call; the binding never replaces it.
    return rootView;
  }

  @NonNull
  public static FragmentCustomCallPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent with no attaching; the root then has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomCallPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is requested, because with true
    // LayoutInflater would return parent, and bind would then search from and cast the parent;
    // parent is still supplied so layout params for it are generated.
    View root = inflater.inflate(R.layout.fragment_custom_call_player, parent, false);
    // With attachToParent true, parent must be non-null; the root is added as the last child of
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so when a child is missing the exception comes after the root has
    // already joined parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCustomCallPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // The first ID checked; because lookups run in this order, when several views are missing
      // the error names whichever of them comes earliest in this list.
      id = R.id.Timertext;
      TextView Timertext = ViewBindings.findChildViewById(rootView, id);
      if (Timertext == null) {
        break missingId;
      }

      id = R.id.addcallaudioconst;
      ConstraintLayout addcallaudioconst = ViewBindings.findChildViewById(rootView, id);
      if (addcallaudioconst == null) {
        break missingId;
      }

      id = R.id.addcallimageView;
      ImageView addcallimageView = ViewBindings.findChildViewById(rootView, id);
      if (addcallimageView == null) {
        break missingId;
      }

      id = R.id.audiotext;
      TextView audiotext = ViewBindings.findChildViewById(rootView, id);
      if (audiotext == null) {
        break missingId;
      }

      id = R.id.endalltext;
      TextView endalltext = ViewBindings.findChildViewById(rootView, id);
      if (endalltext == null) {
        break missingId;
      }

      id = R.id.endaudiocallconst;
      ConstraintLayout endaudiocallconst = ViewBindings.findChildViewById(rootView, id);
      if (endaudiocallconst == null) {
        break missingId;
      }

      id = R.id.endcallimg;
      ImageView endcallimg = ViewBindings.findChildViewById(rootView, id);
      if (endcallimg == null) {
        break missingId;
      }

      id = R.id.holdaudioconst;
      ConstraintLayout holdaudioconst = ViewBindings.findChildViewById(rootView, id);
      if (holdaudioconst == null) {
        break missingId;
      }

      id = R.id.holdbgaudio;
      ImageView holdbgaudio = ViewBindings.findChildViewById(rootView, id);
      if (holdbgaudio == null) {
        break missingId;
      }

      id = R.id.holdimgview;
      ImageView holdimgview = ViewBindings.findChildViewById(rootView, id);
      if (holdimgview == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      // Typed as CircleImageView: a view with this ID of another class makes this assignment throw
      // ClassCastException, which bypasses the break and the missing-ID message.
      id = R.id.imagecall;
      CircleImageView imagecall = ViewBindings.findChildViewById(rootView, id);
      if (imagecall == null) {
        break missingId;
      }

      id = R.id.keypadaudioconst;
      ConstraintLayout keypadaudioconst = ViewBindings.findChildViewById(rootView, id);
      if (keypadaudioconst == null) {
        break missingId;
      }

      id = R.id.muteaudioconst;
      ConstraintLayout muteaudioconst = ViewBindings.findChildViewById(rootView, id);
      if (muteaudioconst == null) {
        break missingId;
      }

      id = R.id.mutebgaudio;
      ImageView mutebgaudio = ViewBindings.findChildViewById(rootView, id);
      if (mutebgaudio == null) {
        break missingId;
      }

      id = R.id.muteimageView;
      ImageView muteimageView = ViewBindings.findChildViewById(rootView, id);
      if (muteimageView == null) {
        break missingId;
      }

      id = R.id.recordingaudioconst;
      ConstraintLayout recordingaudioconst = ViewBindings.findChildViewById(rootView, id);
      if (recordingaudioconst == null) {
        break missingId;
      }

      id = R.id.recordingbgaudio;
      ImageView recordingbgaudio = ViewBindings.findChildViewById(rootView, id);
      if (recordingbgaudio == null) {
        break missingId;
      }

      id = R.id.speakeraudioconst;
      ConstraintLayout speakeraudioconst = ViewBindings.findChildViewById(rootView, id);
      if (speakeraudioconst == null) {
        break missingId;
      }

      id = R.id.speakerbgaudio;
      ImageView speakerbgaudio = ViewBindings.findChildViewById(rootView, id);
      if (speakerbgaudio == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textViewaddcall;
      TextView textViewaddcall = ViewBindings.findChildViewById(rootView, id);
      if (textViewaddcall == null) {
        break missingId;
      }

      id = R.id.textaudiohold;
      TextView textaudiohold = ViewBindings.findChildViewById(rootView, id);
      if (textaudiohold == null) {
        break missingId;
      }

      id = R.id.textaudiokey;
      TextView textaudiokey = ViewBindings.findChildViewById(rootView, id);
      if (textaudiokey == null) {
        break missingId;
      }

      id = R.id.textaudiorecording;
      TextView textaudiorecording = ViewBindings.findChildViewById(rootView, id);
      if (textaudiorecording == null) {
        break missingId;
      }

      // Last lookup; once it passes, all 28 children are known non-null.
      id = R.id.textaudiospeaker;
      TextView textaudiospeaker = ViewBindings.findChildViewById(rootView, id);
      if (textaudiospeaker == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly: root, then the 28 children in
      // the same sequence as the lookups above.
      return new FragmentCustomCallPlayerBinding((ConstraintLayout) rootView, Timertext,
          addcallaudioconst, addcallimageView, audiotext, endalltext, endaudiocallconst, endcallimg,
          holdaudioconst, holdbgaudio, holdimgview, imageView11, imageView12, imageView13,
          imagecall, keypadaudioconst, muteaudioconst, mutebgaudio, muteimageView,
          recordingaudioconst, recordingbgaudio, speakeraudioconst, speakerbgaudio, textView6,
          textViewaddcall, textaudiohold, textaudiokey, textaudiorecording, textaudiospeaker);
    }
    // Example: if holdbgaudio and textaudiokey are both absent, the first eight lookups pass and
    // the ninth breaks out with id set to R.id.holdbgaudio. Only holdbgaudio's resource name
    // appears in the thrown message, and textaudiokey is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a caller handling a missing view must
    // catch that type; no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
