/*
 * Binds the fragment_scedhule layout's root to seven typed child views, among them a ViewPager and
 * a TabLayout, so callers reach them as final fields. inflate creates the tree and passes its root
 * to bind, which searches for each child by id in a fixed order. It builds the instance through
 * the private constructor only once every child is found. Otherwise it throws, reporting just the
 * first id in that order that was absent.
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
import androidx.viewpager.widget.ViewPager;

import com.example.fakecall.R;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentScedhuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager callschduleviewpager;

  @NonNull
  public final CircleImageView imagecall;

  @NonNull
  public final TextView mobilenumber;

  @NonNull
  public final TextView profilename;

  @NonNull
  public final ImageView scedhulebackbtn;

  @NonNull
  public final TabLayout scheduletabLayout;

  @NonNull
  public final TextView textView8;

  private FragmentScedhuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager callschduleviewpager, @NonNull CircleImageView imagecall,
      @NonNull TextView mobilenumber, @NonNull TextView profilename,
      @NonNull ImageView scedhulebackbtn, @NonNull TabLayout scheduletabLayout,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.callschduleviewpager = callschduleviewpager;
    this.imagecall = imagecall;
    this.mobilenumber = mobilenumber;
    this.profilename = profilename;
    this.scedhulebackbtn = scedhulebackbtn;
    this.scheduletabLayout = scheduletabLayout;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScedhuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for no parent and no attaching, so the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScedhuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching is false lets the inflater shape the root's layout params for
    // that parent without adding it. The addView that follows does the attach, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_scedhule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScedhuleBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups follow field order, so if both mobilenumber and textView8 are absent, only
    // mobilenumber is reported.
    missingId: {
      id = R.id.callschduleviewpager;
      ViewPager callschduleviewpager = ViewBindings.findChildViewById(rootView, id);
      if (callschduleviewpager == null) {
        break missingId;
      }

      id = R.id.imagecall;
      CircleImageView imagecall = ViewBindings.findChildViewById(rootView, id);
      if (imagecall == null) {
        break missingId;
      }

      id = R.id.mobilenumber;
      TextView mobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (mobilenumber == null) {
        break missingId;
      }

      id = R.id.profilename;
      TextView profilename = ViewBindings.findChildViewById(rootView, id);
      if (profilename == null) {
        break missingId;
      }

      id = R.id.scedhulebackbtn;
      ImageView scedhulebackbtn = ViewBindings.findChildViewById(rootView, id);
      if (scedhulebackbtn == null) {
        break missingId;
      }

      id = R.id.scheduletabLayout;
      // The found view is cast to TabLayout on assignment, so an id match on another class throws
      // ClassCastException rather than the missing-view error.
      TabLayout scheduletabLayout = ViewBindings.findChildViewById(rootView, id);
      if (scheduletabLayout == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups returned non-null, which is what lets
      // every public field be declared @NonNull. The root cast can still fail if the layout's top
      // view is not a ConstraintLayout.
      return new FragmentScedhuleBinding((ConstraintLayout) rootView, callschduleviewpager,
          imagecall, mobilenumber, profilename, scedhulebackbtn, scheduletabLayout, textView8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
