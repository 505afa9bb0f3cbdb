/*
 * Collects the nine required child views of the activity_customcall layout. They include a
 * ViewPager, a TabLayout, two EditTexts, a ScrollView and one child typed only as View. inflate
 * builds the tree from the resource and passes its root to bind, which fetches each child by id in
 * field order and constructs the binding only when all are present. The first absent child ends
 * the lookups with a NullPointerException that names it, so a returned binding never holds a null
 * field.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.fakecall.R;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityCustomcallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager callschduleviewpager;

  /**
   * A nested ConstraintLayout found by its own id, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout customconst;

  @NonNull
  public final EditText customeeditname;

  @NonNull
  public final EditText customeeditnumber;

  /**
   * Typed as plain View, so the lookup accepts a view of any class under this id.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final CircleImageView imagecall;

  @NonNull
  public final RelativeLayout layoutNative;

  @NonNull
  public final TabLayout scheduletabLayout;

  @NonNull
  public final ScrollView scrollViewContent;

  /**
   * Private; its only caller is bind, after all nine lookups have succeeded.
   */
  private ActivityCustomcallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager callschduleviewpager, @NonNull ConstraintLayout customconst,
      @NonNull EditText customeeditname, @NonNull EditText customeeditnumber,
      @NonNull View dividerView, @NonNull CircleImageView imagecall,
      @NonNull RelativeLayout layoutNative, @NonNull TabLayout scheduletabLayout,
      @NonNull ScrollView scrollViewContent) {
    this.rootView = rootView;
    this.callschduleviewpager = callschduleviewpager;
    this.customconst = customconst;
    this.customeeditname = customeeditname;
    this.customeeditnumber = customeeditnumber;
    this.dividerView = dividerView;
    this.imagecall = imagecall;
    this.layoutNative = layoutNative;
    this.scheduletabLayout = scheduletabLayout;
    this.scrollViewContent = scrollViewContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomcallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomcallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_customcall, parent, false);
    // Needs a non-null parent when the flag is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomcallBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup, so on a break it names the failed view. With the
      // ViewPager present but customconst missing, the message names customconst.
      id = R.id.callschduleviewpager;
      ViewPager callschduleviewpager = ViewBindings.findChildViewById(rootView, id);
      if (callschduleviewpager == null) {
        break missingId;
      }

      id = R.id.customconst;
      ConstraintLayout customconst = ViewBindings.findChildViewById(rootView, id);
      if (customconst == null) {
        break missingId;
      }

      id = R.id.customeeditname;
      EditText customeeditname = ViewBindings.findChildViewById(rootView, id);
      if (customeeditname == null) {
        break missingId;
      }

      id = R.id.customeeditnumber;
      EditText customeeditnumber = ViewBindings.findChildViewById(rootView, id);
      if (customeeditnumber == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.imagecall;
      CircleImageView imagecall = ViewBindings.findChildViewById(rootView, id);
      if (imagecall == null) {
        break missingId;
      }

      id = R.id.layoutNative;
      RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      id = R.id.scheduletabLayout;
      // If the view under this id is not a TabLayout, the assignment throws ClassCastException
      // rather than taking the missing-view path.
      TabLayout scheduletabLayout = ViewBindings.findChildViewById(rootView, id);
      if (scheduletabLayout == null) {
        break missingId;
      }

      id = R.id.scrollViewContent;
      ScrollView scrollViewContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewContent == null) {
        break missingId;
      }

      // The cast and construction run only after every lookup has found a view. The cast still
      // throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityCustomcallBinding((ConstraintLayout) rootView, callschduleviewpager,
          customconst, customeeditname, customeeditnumber, dividerView, imagecall, layoutNative,
          scheduletabLayout, scrollViewContent);
    }
    // getResourceName turns the int in id into its package:type/entry name, which forms the
    // readable part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
