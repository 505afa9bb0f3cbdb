/*
 * Binds the activity_splash_screen layout. inflate builds the view tree and passes its root to
 * bind, which checks eight descendant ids and returns a binding that holds those views plus the
 * root. Unlike the other bindings here, the root is stored twice, as rootView and as
 * splashContainer. Any missing id ends bind with a NullPointerException naming that id.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;
import com.google.android.material.button.MaterialButton;

public final class ActivitySplashScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Filled from R.id.animation_view; the field name drops the underscore, so the id and the
     * field are spelled differently.
     */
    @NonNull
    public final ProgressBar animationView;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final TextView mainhead;

    @NonNull
    public final MaterialButton permissionbtn;

    @NonNull
    public final TextView privacy;

    /**
     * The same object as rootView, not a child; bind never looks it up by id.
     */
    @NonNull
    public final ConstraintLayout splashContainer;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView version;

    /**
     * Parameter order must match the argument list in bind's return, since several adjacent
     * TextView parameters would still compile if swapped.
     */
    private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar animationView, @NonNull ImageView imageView4, @NonNull TextView mainhead,
            @NonNull MaterialButton permissionbtn, @NonNull TextView privacy,
            @NonNull ConstraintLayout splashContainer, @NonNull TextView textView10,
            @NonNull TextView textView7, @NonNull TextView version) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.imageView4 = imageView4;
        this.mainhead = mainhead;
        this.permissionbtn = permissionbtn;
        this.privacy = privacy;
        this.splashContainer = splashContainer;
        this.textView10 = textView10;
        this.textView7 = textView7;
        this.version = version;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root gets no layout params from one and stays unattached.
     */
    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent shapes the root's layout params, but attaching is done separately below so that
        // bind receives the root, not the parent; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.animation_view;
            ProgressBar animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.mainhead;
            TextView mainhead = ViewBindings.findChildViewById(rootView, id);
            if (mainhead == null) {
                break missingId;
            }

            id = R.id.permissionbtn;
            // Typed MaterialButton, so the layout must use that class or a subclass under
            // permissionbtn, or the assignment throws ClassCastException.
            MaterialButton permissionbtn = ViewBindings.findChildViewById(rootView, id);
            if (permissionbtn == null) {
                break missingId;
            }

            id = R.id.privacy;
            TextView privacy = ViewBindings.findChildViewById(rootView, id);
            if (privacy == null) {
                break missingId;
            }

            // The root is taken as splashContainer by casting, because findChildViewById searches
            // only descendants and would never match the root's own id. This cast runs before
            // textView10 is checked, so a root that is not a ConstraintLayout fails here with
            // ClassCastException, even if later ids are also missing.
            ConstraintLayout splashContainer = (ConstraintLayout) rootView;

            id = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.version;
            TextView version = ViewBindings.findChildViewById(rootView, id);
            if (version == null) {
                break missingId;
            }

            // Reached only after all eight lookups returned views.
            return new ActivitySplashScreenBinding((ConstraintLayout) rootView, animationView, imageView4,
                    mainhead, permissionbtn, privacy, splashContainer, textView10, textView7, version);
        }
        // id still holds the value assigned just before the failed lookup, so the message names
        // the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
