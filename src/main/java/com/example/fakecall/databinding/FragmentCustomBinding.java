/*
 * Gives typed, non-null access to the views of the fragment_custom layout: its ConstraintLayout
 * root plus six children found by ID. The inflate methods build the view tree and pass its root to
 * bind, and bind can also be called on a tree that already exists. bind looks each child up in a
 * fixed order and calls the private constructor only after all six are found; otherwise it throws
 * a NullPointerException naming the ID instead of returning an object.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.fakecall.R;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentCustomBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting its argument, which therefore must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager callschduleviewpager;

  @NonNull
  public final ConstraintLayout customconst;

  @NonNull
  public final EditText customeeditname;

  @NonNull
  public final EditText customeeditnumber;

  @NonNull
  public final CircleImageView imagecall;

  @NonNull
  public final TabLayout scheduletabLayout;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager callschduleviewpager, @NonNull ConstraintLayout customconst,
      @NonNull EditText customeeditname, @NonNull EditText customeeditnumber,
      @NonNull CircleImageView imagecall, @NonNull TabLayout scheduletabLayout) {
    this.rootView = rootView;
    this.callschduleviewpager = callschduleviewpager;
    this.customconst = customconst;
    this.customeeditname = customeeditname;
    this.customeeditnumber = customeeditnumber;
    this.imagecall = imagecall;
    this.scheduletabLayout = scheduletabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root keeps no container layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent; the
    // parent is still passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.fragment_custom, parent, false);
    // Attaching needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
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

      id = R.id.imagecall;
      CircleImageView imagecall = ViewBindings.findChildViewById(rootView, id);
      if (imagecall == null) {
        break missingId;
      }

      id = R.id.scheduletabLayout;
      TabLayout scheduletabLayout = ViewBindings.findChildViewById(rootView, id);
      if (scheduletabLayout == null) {
        break missingId;
      }

      return new FragmentCustomBinding((ConstraintLayout) rootView, callschduleviewpager,
          customconst, customeeditname, customeeditnumber, imagecall, scheduletabLayout);
    }
    // Example: with customeeditname absent, the block is left right after its lookup, id equals
    // R.id.customeeditname, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
