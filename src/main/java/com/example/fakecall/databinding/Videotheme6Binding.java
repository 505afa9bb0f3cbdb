/*
 * Binds the videotheme6 layout to three views: a CircleImageView, a TextView and a SwipeButton
 * from a separate library, plus the root ConstraintLayout. The inflate overloads build the tree
 * and hand it to bind. bind finds the three views by ID and throws, naming the first one missing,
 * so a returned binding always has all three fields set.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;
import com.example.swipebutton_library.SwipeButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class Videotheme6Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imagecall;

  @NonNull
  public final TextView profilename;

  /**
   * Here the view with ID recievecallconst is a SwipeButton, whereas the other theme bindings type
   * the same ID as a ConstraintLayout. This layout must therefore hold a SwipeButton, or a
   * subclass of it, at that ID.
   */
  @NonNull
  public final SwipeButton recievecallconst;

  /**
   * Private; bind calls it only after all three lookups succeed.
   */
  private Videotheme6Binding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imagecall, @NonNull TextView profilename,
      @NonNull SwipeButton recievecallconst) {
    this.rootView = rootView;
    this.imagecall = imagecall;
    this.profilename = profilename;
    this.recievecallconst = recievecallconst;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Videotheme6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Videotheme6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the layout's root is returned for bind, while a given parent
    // still supplies its layout parameters.
    View root = inflater.inflate(R.layout.videotheme6, parent, false);
    // If attachToParent is true, parent must be non-null for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Videotheme6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each lookup, a break leaves it naming the first of the three views
    // that was not found.
    missingId: {
      id = R.id.imagecall;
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
      // The cast to SwipeButton happens at this assignment, so a view of another class at this ID
      // throws ClassCastException.
      SwipeButton recievecallconst = ViewBindings.findChildViewById(rootView, id);
      if (recievecallconst == null) {
        break missingId;
      }

      return new Videotheme6Binding((ConstraintLayout) rootView, imagecall, profilename,
          recievecallconst);
    }
    // Produces a resource name such as com.example.fakecall:id/imagecall for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
