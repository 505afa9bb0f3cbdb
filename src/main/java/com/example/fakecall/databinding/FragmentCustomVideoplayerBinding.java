/*
 * Gives typed, non-null access to the twenty child views of the fragment_custom_videoplayer
 * layout. These include a VideoView, a CameraX PreviewView, and image, label and container views
 * for end, flip, mute and speaker. The inflate overloads build the layout and delegate to bind.
 * bind resolves every child by id in declaration order, then either builds the object through the
 * private constructor or throws. The binding only holds references; it starts no playback or
 * camera, and the views' behaviour is set up by whoever uses the fields.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;

public final class FragmentCustomVideoplayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class carrying this id is accepted. No cast can fail for it.
   */
  @NonNull
  public final View blackBackground;

  @NonNull
  public final ConstraintLayout cameraconst;

  @NonNull
  public final TextView customvideocallname;

  @NonNull
  public final ConstraintLayout customvideonameconst;

  /**
   * Only located here; loading or starting video is left to the code that reads this field.
   */
  @NonNull
  public final VideoView customvideoview;

  @NonNull
  public final TextView endalltext;

  /**
   * Uses the same R.id.endcallimg constant as the ringing binding. Each binding searches only
   * under the root it was given, so the shared id refers to a different view in each layout.
   */
  @NonNull
  public final ImageView endcallimg;

  @NonNull
  public final ConstraintLayout endvideocallconst;

  @NonNull
  public final ImageView flipimg;

  @NonNull
  public final TextView fliptext;

  @NonNull
  public final ConstraintLayout flipvideocallconst;

  @NonNull
  public final ImageView muteimg;

  @NonNull
  public final TextView mutetext;

  @NonNull
  public final ConstraintLayout mutevideocallconst;

  @NonNull
  public final ImageView speakerimg;

  @NonNull
  public final TextView speakertext;

  @NonNull
  public final ConstraintLayout speakervideocallconst;

  @NonNull
  public final ConstraintLayout videotimeconst;

  @NonNull
  public final TextView videotimename;

  /**
   * The CameraX preview surface. Finding it does not bind a camera, so a camera use case still has
   * to be attached to it elsewhere.
   */
  @NonNull
  public final PreviewView viewFinder;

  /**
   * Private, so an instance exists only when bind has found all twenty children and the root.
   */
  private FragmentCustomVideoplayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View blackBackground, @NonNull ConstraintLayout cameraconst,
      @NonNull TextView customvideocallname,
      @NonNull ConstraintLayout customvideonameconst, @NonNull VideoView customvideoview,
      @NonNull TextView endalltext, @NonNull ImageView endcallimg,
      @NonNull ConstraintLayout endvideocallconst, @NonNull ImageView flipimg,
      @NonNull TextView fliptext, @NonNull ConstraintLayout flipvideocallconst,
      @NonNull ImageView muteimg, @NonNull TextView mutetext,
      @NonNull ConstraintLayout mutevideocallconst, @NonNull ImageView speakerimg,
      @NonNull TextView speakertext, @NonNull ConstraintLayout speakervideocallconst,
      @NonNull ConstraintLayout videotimeconst, @NonNull TextView videotimename,
      @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.blackBackground = blackBackground;
    this.cameraconst = cameraconst;
    this.customvideocallname = customvideocallname;
    this.customvideonameconst = customvideonameconst;
    this.customvideoview = customvideoview;
    this.endalltext = endalltext;
    this.endcallimg = endcallimg;
    this.endvideocallconst = endvideocallconst;
    this.flipimg = flipimg;
    this.fliptext = fliptext;
    this.flipvideocallconst = flipvideocallconst;
    this.muteimg = muteimg;
    this.mutetext = mutetext;
    this.mutevideocallconst = mutevideocallconst;
    this.speakerimg = speakerimg;
    this.speakertext = speakertext;
    this.speakervideocallconst = speakervideocallconst;
    this.videotimeconst = videotimeconst;
    this.videotimename = videotimename;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentCustomVideoplayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomVideoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching is requested, because an inflate call that attaches
    // returns the parent, while bind needs the layout root. Attaching follows on the next lines.
    View root = inflater.inflate(R.layout.fragment_custom_videoplayer, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true throws
      // NullPointerException from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomVideoplayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Twenty lookups run in the order below on each bind. Example: if only viewFinder is missing,
    // nineteen lookups succeed, the last one breaks out, and the exception names viewFinder.
    missingId: {
      id = R.id.blackBackground;
      // No cast is applied, because the variable's type is View. For the typed lookups that
      // follow, a view of the wrong class with the right id throws ClassCastException rather than
      // reaching the null check.
      View blackBackground = ViewBindings.findChildViewById(rootView, id);
      if (blackBackground == null) {
        break missingId;
      }

      id = R.id.cameraconst;
      ConstraintLayout cameraconst = ViewBindings.findChildViewById(rootView, id);
      if (cameraconst == null) {
        break missingId;
      }

      id = R.id.customvideocallname;
      TextView customvideocallname = ViewBindings.findChildViewById(rootView, id);
      if (customvideocallname == null) {
        break missingId;
      }

      id = R.id.customvideonameconst;
      ConstraintLayout customvideonameconst = ViewBindings.findChildViewById(rootView, id);
      if (customvideonameconst == null) {
        break missingId;
      }

      id = R.id.customvideoview;
      // A view with this id that is not a VideoView fails here with ClassCastException, not with
      // the missing-view error.
      VideoView customvideoview = ViewBindings.findChildViewById(rootView, id);
      if (customvideoview == null) {
        break missingId;
      }

      id = R.id.endalltext;
      TextView endalltext = ViewBindings.findChildViewById(rootView, id);
      if (endalltext == null) {
        break missingId;
      }

      id = R.id.endcallimg;
      ImageView endcallimg = ViewBindings.findChildViewById(rootView, id);
      if (endcallimg == null) {
        break missingId;
      }

      id = R.id.endvideocallconst;
      ConstraintLayout endvideocallconst = ViewBindings.findChildViewById(rootView, id);
      if (endvideocallconst == null) {
        break missingId;
      }

      id = R.id.flipimg;
      ImageView flipimg = ViewBindings.findChildViewById(rootView, id);
      if (flipimg == null) {
        break missingId;
      }

      id = R.id.fliptext;
      TextView fliptext = ViewBindings.findChildViewById(rootView, id);
      if (fliptext == null) {
        break missingId;
      }

      id = R.id.flipvideocallconst;
      ConstraintLayout flipvideocallconst = ViewBindings.findChildViewById(rootView, id);
      if (flipvideocallconst == null) {
        break missingId;
      }

      id = R.id.muteimg;
      ImageView muteimg = ViewBindings.findChildViewById(rootView, id);
      if (muteimg == null) {
        break missingId;
      }

      id = R.id.mutetext;
      TextView mutetext = ViewBindings.findChildViewById(rootView, id);
      if (mutetext == null) {
        break missingId;
      }

      id = R.id.mutevideocallconst;
      ConstraintLayout mutevideocallconst = ViewBindings.findChildViewById(rootView, id);
      if (mutevideocallconst == null) {
        break missingId;
      }

      id = R.id.speakerimg;
      ImageView speakerimg = ViewBindings.findChildViewById(rootView, id);
      if (speakerimg == null) {
        break missingId;
      }

      id = R.id.speakertext;
      TextView speakertext = ViewBindings.findChildViewById(rootView, id);
      if (speakertext == null) {
        break missingId;
      }

      id = R.id.speakervideocallconst;
      ConstraintLayout speakervideocallconst = ViewBindings.findChildViewById(rootView, id);
      if (speakervideocallconst == null) {
        break missingId;
      }

      id = R.id.videotimeconst;
      ConstraintLayout videotimeconst = ViewBindings.findChildViewById(rootView, id);
      if (videotimeconst == null) {
        break missingId;
      }

      id = R.id.videotimename;
      TextView videotimename = ViewBindings.findChildViewById(rootView, id);
      if (videotimename == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      // Last lookup, so a missing viewFinder is reported only when every earlier id resolved.
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // rootView is cast unchecked. If the layout's top view is not a ConstraintLayout, this
      // throws ClassCastException after all lookups succeed.
      return new FragmentCustomVideoplayerBinding((ConstraintLayout) rootView, blackBackground,
          cameraconst, customvideocallname, customvideonameconst, customvideoview, endalltext,
          endcallimg, endvideocallconst, flipimg, fliptext, flipvideocallconst, muteimg, mutetext,
          mutevideocallconst, speakerimg, speakertext, speakervideocallconst, videotimeconst,
          videotimename, viewFinder);
    }
    // Reached only by a break, with id set by the failed lookup. getResourceName turns it into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
