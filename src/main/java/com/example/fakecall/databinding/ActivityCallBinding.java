/*
 * Holds typed references to the views of the activity_call layout, so callers need no repeated
 * lookups. A binding is built only through inflate or bind. inflate creates the view tree from the
 * layout resource, may attach it, and then hands the root to bind. bind looks up five required
 * child views by id and passes them, with the root, to the private constructor. If any child is
 * absent, bind throws instead of returning a partly filled binding, so every public field is
 * non-null once an instance exists.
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

import com.example.fakecall.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView callrecycle;

  @NonNull
  public final ImageView fackechatbackbtn;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final ShimmerFrameLayout musicDetailsShimmer;

  @NonNull
  public final TextView textView8;

  private ActivityCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView callrecycle, @NonNull ImageView fackechatbackbtn,
      @NonNull RelativeLayout layoutNative, @NonNull ShimmerFrameLayout musicDetailsShimmer,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.callrecycle = callrecycle;
    this.fackechatbackbtn = fackechatbackbtn;
    this.layoutNative = layoutNative;
    this.musicDetailsShimmer = musicDetailsShimmer;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent supplies layout parameters for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still handing over parent lets the inflater build the root's layout
    // parameters from parent without attaching it. Attachment is decided only by the next step.
    View root = inflater.inflate(R.layout.activity_call, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // Lookups run in field order, and each one overwrites id before its check, so id always
      // names the view that failed. For example, if callrecycle is found but fackechatbackbtn is
      // not, the block is left at the second check and the message reports fackechatbackbtn.
      id = R.id.callrecycle;
      RecyclerView callrecycle = ViewBindings.findChildViewById(rootView, id);
      if (callrecycle == null) {
        break missingId;
      }

      id = R.id.fackechatbackbtn;
      ImageView fackechatbackbtn = ViewBindings.findChildViewById(rootView, id);
      if (fackechatbackbtn == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.musicDetailsShimmer;
      ShimmerFrameLayout musicDetailsShimmer = ViewBindings.findChildViewById(rootView, id);
      if (musicDetailsShimmer == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      return new ActivityCallBinding((ConstraintLayout) rootView, callrecycle, fackechatbackbtn,
          layoutNative, musicDetailsShimmer, textView8);
    }
    // Reached only by a break from the labeled block. getResourceName turns the int id into its
    // readable package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
