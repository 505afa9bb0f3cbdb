/*
 * Binds the main screen, which holds a drawer view, a navigation view, a fragment container and an
 * included drawer menu layout. inflate builds R.layout.activity_main and passes its root to bind.
 * bind resolves each child by id in a fixed order, wraps the included menu in its own
 * DrawerlayoutBinding, and reuses the root view for one field. Any missing id ends bind with an
 * exception naming that id, so a returned binding has every field set.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;
import com.google.android.material.navigation.NavigationView;
import com.mindinventory.midrawer.MIDrawerView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addpeopleimg;

  @NonNull
  public final RelativeLayout bannerAdmain;

  @NonNull
  public final ImageView drawerimg;

  @NonNull
  public final FragmentContainerView frameContainer;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final ConstraintLayout imageView5;

  /**
   * Holds a nested binding rather than a view; bind builds it by passing the view found under the
   * indrawerMenu id to DrawerlayoutBinding.bind.
   */
  @NonNull
  public final DrawerlayoutBinding indrawerMenu;

  @NonNull
  public final ConstraintLayout indrawerMenuconst;

  /**
   * Typed as the library's MIDrawerView, so the layout element with this id must be that class or
   * bind fails on the cast.
   */
  @NonNull
  public final MIDrawerView mainconsy;

  /**
   * Same object as rootView: bind assigns the root itself here, so this field and getRoot refer to
   * one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout mainconsy1;

  @NonNull
  public final TextView mainhead;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView premiumiconmain;

  @NonNull
  public final ImageView settingicon;

  /**
   * Private, so instances come only from bind once every lookup and the nested bind have
   * completed.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addpeopleimg,
      @NonNull RelativeLayout bannerAdmain, @NonNull ImageView drawerimg,
      @NonNull FragmentContainerView frameContainer, @NonNull ImageView homeImg,
      @NonNull ConstraintLayout imageView5, @NonNull DrawerlayoutBinding indrawerMenu,
      @NonNull ConstraintLayout indrawerMenuconst, @NonNull MIDrawerView mainconsy,
      @NonNull ConstraintLayout mainconsy1, @NonNull TextView mainhead,
      @NonNull NavigationView navView, @NonNull ImageView premiumiconmain,
      @NonNull ImageView settingicon) {
    this.rootView = rootView;
    this.addpeopleimg = addpeopleimg;
    this.bannerAdmain = bannerAdmain;
    this.drawerimg = drawerimg;
    this.frameContainer = frameContainer;
    this.homeImg = homeImg;
    this.imageView5 = imageView5;
    this.indrawerMenu = indrawerMenu;
    this.indrawerMenuconst = indrawerMenuconst;
    this.mainconsy = mainconsy;
    this.mainconsy1 = mainconsy1;
    this.mainhead = mainhead;
    this.navView = navView;
    this.premiumiconmain = premiumiconmain;
    this.settingicon = settingicon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root instead of parent, so bind receives the view
    // whose children it searches.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error code with id
    // still set.
    missingId: {
      id = R.id.addpeopleimg;
      ImageView addpeopleimg = ViewBindings.findChildViewById(rootView, id);
      if (addpeopleimg == null) {
        break missingId;
      }

      id = R.id.bannerAdmain;
      RelativeLayout bannerAdmain = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdmain == null) {
        break missingId;
      }

      id = R.id.drawerimg;
      ImageView drawerimg = ViewBindings.findChildViewById(rootView, id);
      if (drawerimg == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FragmentContainerView frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.homeImg;
      ImageView homeImg = ViewBindings.findChildViewById(rootView, id);
      if (homeImg == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ConstraintLayout imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.indrawerMenu;
      // Looked up as a plain View, because the included layout's children are resolved by the
      // nested binding, not by this class.
      View indrawerMenu = ViewBindings.findChildViewById(rootView, id);
      if (indrawerMenu == null) {
        break missingId;
      }
      // Called before the remaining lookups, so it runs even if a later id such as mainhead turns
      // out to be missing.
      DrawerlayoutBinding binding_indrawerMenu = DrawerlayoutBinding.bind(indrawerMenu);

      id = R.id.indrawerMenuconst;
      ConstraintLayout indrawerMenuconst = ViewBindings.findChildViewById(rootView, id);
      if (indrawerMenuconst == null) {
        break missingId;
      }

      id = R.id.mainconsy;
      MIDrawerView mainconsy = ViewBindings.findChildViewById(rootView, id);
      if (mainconsy == null) {
        break missingId;
      }

      // Filled from the root without a lookup, because findChildViewById only searches below the
      // root. If the root is not a ConstraintLayout, this cast throws ClassCastException before
      // mainhead is checked.
      ConstraintLayout mainconsy1 = (ConstraintLayout) rootView;

      id = R.id.mainhead;
      TextView mainhead = ViewBindings.findChildViewById(rootView, id);
      if (mainhead == null) {
        break missingId;
      }

      id = R.id.navView;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.premiumiconmain;
      ImageView premiumiconmain = ViewBindings.findChildViewById(rootView, id);
      if (premiumiconmain == null) {
        break missingId;
      }

      // Last lookup: if only settingicon is missing, the twelve earlier lookups and the nested
      // bind have all run before the throw.
      id = R.id.settingicon;
      ImageView settingicon = ViewBindings.findChildViewById(rootView, id);
      if (settingicon == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and mainconsy1 receive the same
      // reference.
      return new ActivityMainBinding((ConstraintLayout) rootView, addpeopleimg, bannerAdmain,
          drawerimg, frameContainer, homeImg, imageView5, binding_indrawerMenu, indrawerMenuconst,
          mainconsy, mainconsy1, mainhead, navView, premiumiconmain, settingicon);
    }
    // Converts the numeric id of the failed lookup into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
