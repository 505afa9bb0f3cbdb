/*
 * Gives typed access to the fourteen required child views of the activity_chat_main layout. They
 * include two RecyclerViews, a nested ConstraintLayout, and library views such as a
 * CircleImageView, a ShimmerFrameLayout and a LottieAnimationView. inflate creates the view tree
 * from the resource and passes its root to bind, which looks up each child by id in a fixed order
 * before calling the private constructor. A missing child stops the sequence with a
 * NullPointerException that names it, so once a binding exists every field refers to a view in
 * that tree.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.fakecall.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityChatMainBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. It is distinct from the public constraintLayout
   * field, which is a child found by its own id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backbtnchat;

  @NonNull
  public final RelativeLayout bannerAd;

  @NonNull
  public final ImageView callimg;

  @NonNull
  public final RecyclerView chatrecycler;

  /**
   * A child ConstraintLayout located by R.id.constraintLayout, not the root, which is held
   * separately in rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CircleImageView imagechat;

  @NonNull
  public final ImageView onlineimg;

  @NonNull
  public final TextView onlinename;

  @NonNull
  public final TextView profilename;

  @NonNull
  public final RecyclerView questionlistrecycler;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final ImageView videoimg;

  @NonNull
  public final LottieAnimationView waitprogress;

  @NonNull
  public final TextView waittext;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityChatMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backbtnchat,
      @NonNull RelativeLayout bannerAd, @NonNull ImageView callimg,
      @NonNull RecyclerView chatrecycler, @NonNull ConstraintLayout constraintLayout,
      @NonNull CircleImageView imagechat, @NonNull ImageView onlineimg,
      @NonNull TextView onlinename, @NonNull TextView profilename,
      @NonNull RecyclerView questionlistrecycler, @NonNull ShimmerFrameLayout shimmer,
      @NonNull ImageView videoimg, @NonNull LottieAnimationView waitprogress,
      @NonNull TextView waittext) {
    this.rootView = rootView;
    this.backbtnchat = backbtnchat;
    this.bannerAd = bannerAd;
    this.callimg = callimg;
    this.chatrecycler = chatrecycler;
    this.constraintLayout = constraintLayout;
    this.imagechat = imagechat;
    this.onlineimg = onlineimg;
    this.onlinename = onlinename;
    this.profilename = profilename;
    this.questionlistrecycler = questionlistrecycler;
    this.shimmer = shimmer;
    this.videoimg = videoimg;
    this.waitprogress = waitprogress;
    this.waittext = waittext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view itself. With a parent it still uses that
    // parent for layout parameters, and the flag below decides attachment.
    View root = inflater.inflate(R.layout.activity_chat_main, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // Fourteen checks follow in field order. The first null exits the block with id set to that
      // view's id, so the views after it are not looked up.
      id = R.id.backbtnchat;
      ImageView backbtnchat = ViewBindings.findChildViewById(rootView, id);
      if (backbtnchat == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      RelativeLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.callimg;
      ImageView callimg = ViewBindings.findChildViewById(rootView, id);
      if (callimg == null) {
        break missingId;
      }

      id = R.id.chatrecycler;
      RecyclerView chatrecycler = ViewBindings.findChildViewById(rootView, id);
      if (chatrecycler == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imagechat;
      // The generic result is cast to the declared type on assignment. A view of another class
      // under this id throws ClassCastException instead of taking the missing-view path.
      CircleImageView imagechat = ViewBindings.findChildViewById(rootView, id);
      if (imagechat == null) {
        break missingId;
      }

      id = R.id.onlineimg;
      ImageView onlineimg = ViewBindings.findChildViewById(rootView, id);
      if (onlineimg == null) {
        break missingId;
      }

      id = R.id.onlinename;
      TextView onlinename = ViewBindings.findChildViewById(rootView, id);
      if (onlinename == null) {
        break missingId;
      }

      id = R.id.profilename;
      TextView profilename = ViewBindings.findChildViewById(rootView, id);
      if (profilename == null) {
        break missingId;
      }

      id = R.id.questionlistrecycler;
      RecyclerView questionlistrecycler = ViewBindings.findChildViewById(rootView, id);
      if (questionlistrecycler == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.videoimg;
      ImageView videoimg = ViewBindings.findChildViewById(rootView, id);
      if (videoimg == null) {
        break missingId;
      }

      id = R.id.waitprogress;
      LottieAnimationView waitprogress = ViewBindings.findChildViewById(rootView, id);
      if (waitprogress == null) {
        break missingId;
      }

      id = R.id.waittext;
      TextView waittext = ViewBindings.findChildViewById(rootView, id);
      if (waittext == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view. Argument order must match the
      // constructor's parameters: several share a type, such as onlinename and profilename, and a
      // swap would still compile.
      return new ActivityChatMainBinding((ConstraintLayout) rootView, backbtnchat, bannerAd,
          callimg, chatrecycler, constraintLayout, imagechat, onlineimg, onlinename, profilename,
          questionlistrecycler, shimmer, videoimg, waitprogress, waittext);
    }
    // For example, if waittext is the only absent view, the thirteen earlier checks pass, id holds
    // R.id.waittext, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
