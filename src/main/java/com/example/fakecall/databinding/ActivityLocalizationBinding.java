/*
 * Binds the localization screen: inflate builds R.layout.activity_localization, and bind resolves
 * seven child views by id in order, then wraps them together with the ConstraintLayout root. If
 * any id is absent, bind throws with that id's resource name instead of returning a partial
 * binding.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.google.android.material.button.MaterialButton;

public final class ActivityLocalizationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final MaterialButton applylang;

  @NonNull
  public final ImageView languagebackbtn;

  /**
   * Only a reference: this class sets no adapter or layout manager on the RecyclerView, so the
   * caller attaches them.
   */
  @NonNull
  public final RecyclerView localizedrecycle;

  @NonNull
  public final ImageView modebtn;

  @NonNull
  public final RelativeLayout rectbanner;

  @NonNull
  public final TextView textView;

  /**
   * Private, so a binding comes only from bind after all seven lookups succeed.
   */
  private ActivityLocalizationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull MaterialButton applylang,
      @NonNull ImageView languagebackbtn, @NonNull RecyclerView localizedrecycle,
      @NonNull ImageView modebtn, @NonNull RelativeLayout rectbanner, @NonNull TextView textView) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.applylang = applylang;
    this.languagebackbtn = languagebackbtn;
    this.localizedrecycle = localizedrecycle;
    this.modebtn = modebtn;
    this.rectbanner = rectbanner;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root rather than parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.activity_localization, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalizationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // break leaves this block with id set to the failed lookup, which the error path below reads.
    missingId: {
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.applylang;
      MaterialButton applylang = ViewBindings.findChildViewById(rootView, id);
      if (applylang == null) {
        break missingId;
      }

      id = R.id.languagebackbtn;
      ImageView languagebackbtn = ViewBindings.findChildViewById(rootView, id);
      if (languagebackbtn == null) {
        break missingId;
      }

      id = R.id.localizedrecycle;
      RecyclerView localizedrecycle = ViewBindings.findChildViewById(rootView, id);
      if (localizedrecycle == null) {
        break missingId;
      }

      id = R.id.modebtn;
      ImageView modebtn = ViewBindings.findChildViewById(rootView, id);
      if (modebtn == null) {
        break missingId;
      }

      id = R.id.rectbanner;
      RelativeLayout rectbanner = ViewBindings.findChildViewById(rootView, id);
      if (rectbanner == null) {
        break missingId;
      }

      // Looked up last, so its id appears in the exception only when the six earlier views were
      // all found.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout; otherwise
      // this throws ClassCastException.
      return new ActivityLocalizationBinding((ConstraintLayout) rootView, adContainer, applylang,
          languagebackbtn, localizedrecycle, modebtn, rectbanner, textView);
    }
    // Converts the numeric id into its full resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
