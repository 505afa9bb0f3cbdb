/*
 * Binds the videotheme5 layout. Its fields and lookup order are identical to Videotheme2Binding
 * and Videotheme3Binding; only the layout resource changes. inflate creates the tree and calls
 * bind, which finds the eight children by ID. bind returns a complete binding or throws, naming
 * the first ID not found.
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

public final class Videotheme5Binding implements ViewBinding {
  /**
   * Root of the tree given to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView endalltext;

  @NonNull
  public final ConstraintLayout endcallconst;

  @NonNull
  public final ImageView endcallimg;

  @NonNull
  public final CircleImageView imagecall;

  @NonNull
  public final TextView profilename;

  @NonNull
  public final ConstraintLayout recievecallconst;

  @NonNull
  public final ImageView recvcallimg;

  @NonNull
  public final TextView recvecalltext;

  /**
   * Only bind constructs this, after each of the eight lookups succeeded.
   */
  private Videotheme5Binding(@NonNull ConstraintLayout rootView, @NonNull TextView endalltext,
      @NonNull ConstraintLayout endcallconst, @NonNull ImageView endcallimg,
      @NonNull CircleImageView imagecall, @NonNull TextView profilename,
      @NonNull ConstraintLayout recievecallconst, @NonNull ImageView recvcallimg,
      @NonNull TextView recvecalltext) {
    this.rootView = rootView;
    this.endalltext = endalltext;
    this.endcallconst = endcallconst;
    this.endcallimg = endcallimg;
    this.imagecall = imagecall;
    this.profilename = profilename;
    this.recievecallconst = recievecallconst;
    this.recvcallimg = recvcallimg;
    this.recvecalltext = recvecalltext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Videotheme5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached, with no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Videotheme5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout's root for bind. The parent, if given,
    // only provides layout parameters.
    View root = inflater.inflate(R.layout.videotheme5, parent, false);
    // A non-null parent is needed when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Videotheme5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned ahead of each lookup, so after a break it carries the ID of the first missing
    // view. No later lookups run.
    missingId: {
      id = R.id.endalltext;
      TextView endalltext = ViewBindings.findChildViewById(rootView, id);
      if (endalltext == null) {
        break missingId;
      }

      id = R.id.endcallconst;
      ConstraintLayout endcallconst = ViewBindings.findChildViewById(rootView, id);
      if (endcallconst == null) {
        break missingId;
      }

      id = R.id.endcallimg;
      ImageView endcallimg = ViewBindings.findChildViewById(rootView, id);
      if (endcallimg == null) {
        break missingId;
      }

      id = R.id.imagecall;
      // The lookup result is cast to CircleImageView. A view of another class at this ID throws
      // ClassCastException instead of reaching the missing-ID exception.
      CircleImageView imagecall = ViewBindings.findChildViewById(rootView, id);
      if (imagecall == null) {
        break missingId;
      }

      id = R.id.profilename;
      TextView profilename = ViewBindings.findChildViewById(rootView, id);
      if (profilename == null) {
        break missingId;
      }

      id = R.id.recievecallconst;
      ConstraintLayout recievecallconst = ViewBindings.findChildViewById(rootView, id);
      if (recievecallconst == null) {
        break missingId;
      }

      id = R.id.recvcallimg;
      ImageView recvcallimg = ViewBindings.findChildViewById(rootView, id);
      if (recvcallimg == null) {
        break missingId;
      }

      id = R.id.recvecalltext;
      TextView recvecalltext = ViewBindings.findChildViewById(rootView, id);
      if (recvecalltext == null) {
        break missingId;
      }

      // Reached once all eight views were found. The root must be a ConstraintLayout for the cast
      // to succeed.
      return new Videotheme5Binding((ConstraintLayout) rootView, endalltext, endcallconst,
          endcallimg, imagecall, profilename, recievecallconst, recvcallimg, recvecalltext);
    }
    // Looks up the resource name of the failed ID, for example com.example.fakecall:id/endalltext,
    // to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
