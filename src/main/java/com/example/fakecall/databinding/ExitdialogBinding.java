/*
 * Binds the views of R.layout.exitdialog to typed, final fields. inflate builds the tree, bind
 * resolves the seven required children, and the private constructor stores them. bind throws
 * rather than return a binding with any field unset.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ExitdialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout bannerAdexit;

    @NonNull
    public final TextView exitLabelNo;

    @NonNull
    public final TextView exitLabelYes;

    @NonNull
    public final TextView hintText;

    /**
     * Declared as a TextView. The view with ID img_exit_dialog must be a TextView or a subclass,
     * or the typed assignment in bind throws ClassCastException.
     */
    @NonNull
    public final TextView imgExitDialog;

    /**
     * The ShimmerFrameLayout comes from Facebook's shimmer library. It is required like every
     * other child, so the layout must keep a view of that class under this ID.
     */
    @NonNull
    public final ShimmerFrameLayout musicDetailsShimmer;

    @NonNull
    public final ConstraintLayout playconst;

    private ExitdialogBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout bannerAdexit,
            @NonNull TextView exitLabelNo, @NonNull TextView exitLabelYes, @NonNull TextView hintText,
            @NonNull TextView imgExitDialog, @NonNull ShimmerFrameLayout musicDetailsShimmer,
            @NonNull ConstraintLayout playconst) {
        this.rootView = rootView;
        this.bannerAdexit = bannerAdexit;
        this.exitLabelNo = exitLabelNo;
        this.exitLabelYes = exitLabelYes;
        this.hintText = hintText;
        this.imgExitDialog = imgExitDialog;
        this.musicDetailsShimmer = musicDetailsShimmer;
        this.playconst = playconst;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExitdialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExitdialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the view here. Attachment happens only through addView,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.exitdialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExitdialogBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one breaks out and is reported by its ID.
        int id;
        // Suppose bannerAdexit and exit_label_no are found but exit_label_yes is not. The break
        // leaves id as R.id.exit_label_yes, and the thrown message names that entry.
        missingId: {
            id = R.id.bannerAdexit;
            RelativeLayout bannerAdexit = ViewBindings.findChildViewById(rootView, id);
            if (bannerAdexit == null) {
                break missingId;
            }

            id = R.id.exit_label_no;
            TextView exitLabelNo = ViewBindings.findChildViewById(rootView, id);
            if (exitLabelNo == null) {
                break missingId;
            }

            id = R.id.exit_label_yes;
            TextView exitLabelYes = ViewBindings.findChildViewById(rootView, id);
            if (exitLabelYes == null) {
                break missingId;
            }

            id = R.id.hint_text;
            TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            id = R.id.img_exit_dialog;
            TextView imgExitDialog = ViewBindings.findChildViewById(rootView, id);
            if (imgExitDialog == null) {
                break missingId;
            }

            id = R.id.musicDetailsShimmer;
            ShimmerFrameLayout musicDetailsShimmer = ViewBindings.findChildViewById(rootView, id);
            if (musicDetailsShimmer == null) {
                break missingId;
            }

            id = R.id.playconst;
            ConstraintLayout playconst = ViewBindings.findChildViewById(rootView, id);
            if (playconst == null) {
                break missingId;
            }

            // The root is cast only after all seven lookups succeed. A root that is not a
            // ConstraintLayout throws ClassCastException instead of the missing-view message.
            return new ExitdialogBinding((ConstraintLayout) rootView, bannerAdexit, exitLabelNo, exitLabelYes,
                    hintText, imgExitDialog, musicDetailsShimmer, playconst);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
