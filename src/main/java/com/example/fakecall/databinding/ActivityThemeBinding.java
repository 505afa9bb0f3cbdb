/*
 * Binds the activity_theme layout. inflate builds the tree, and bind finds six descendant views by
 * id and wraps them with the ConstraintLayout root in one binding. The lookups run in a fixed
 * order and stop at the first missing view, which is reported by resource name in a
 * NullPointerException.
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
import com.google.android.material.button.MaterialButton;

public final class ActivityThemeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout buttonconst;

    /**
     * Typed RelativeLayout, so the layout must use that class under R.id.layoutNative or bind
     * fails with ClassCastException.
     */
    @NonNull
    public final RelativeLayout layoutNative;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final ImageView themebackbtn;

    @NonNull
    public final MaterialButton themedonenbtn;

    /**
     * Only the RecyclerView reference is held; no adapter or layout manager is set in this class.
     */
    @NonNull
    public final RecyclerView themerecycle;

    private ActivityThemeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout buttonconst, @NonNull RelativeLayout layoutNative,
            @NonNull TextView textView9, @NonNull ImageView themebackbtn,
            @NonNull MaterialButton themedonenbtn, @NonNull RecyclerView themerecycle) {
        this.rootView = rootView;
        this.buttonconst = buttonconst;
        this.layoutNative = layoutNative;
        this.textView9 = textView9;
        this.themebackbtn = themebackbtn;
        this.themedonenbtn = themedonenbtn;
        this.themerecycle = themerecycle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes have nothing to build layout params from, and
     * attaching the root is left to the caller.
     */
    @NonNull
    public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout root, not parent, comes back for bind; a true
        // attachToParent then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_theme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThemeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // buttonconst is checked first, so a layout lacking both buttonconst and themerecycle
        // reports buttonconst.
        missingId: {
            id = R.id.buttonconst;
            ConstraintLayout buttonconst = ViewBindings.findChildViewById(rootView, id);
            if (buttonconst == null) {
                break missingId;
            }

            id = R.id.layoutNative;
            RelativeLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
            if (layoutNative == null) {
                break missingId;
            }

            id = R.id.textView9;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.themebackbtn;
            ImageView themebackbtn = ViewBindings.findChildViewById(rootView, id);
            if (themebackbtn == null) {
                break missingId;
            }

            id = R.id.themedonenbtn;
            // A view under this id that is not a MaterialButton throws ClassCastException on
            // assignment instead of breaking out.
            MaterialButton themedonenbtn = ViewBindings.findChildViewById(rootView, id);
            if (themedonenbtn == null) {
                break missingId;
            }

            id = R.id.themerecycle;
            RecyclerView themerecycle = ViewBindings.findChildViewById(rootView, id);
            if (themerecycle == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after all six lookups have
            // succeeded.
            return new ActivityThemeBinding((ConstraintLayout) rootView, buttonconst, layoutNative, textView9,
                    themebackbtn, themedonenbtn, themerecycle);
        }
        // id holds the last value assigned before the break, which is the missing view's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
