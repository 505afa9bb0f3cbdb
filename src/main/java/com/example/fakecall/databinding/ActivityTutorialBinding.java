/*
 * Binds the activity_tutorial layout. inflate builds the tree, and bind looks up seven descendant
 * views, returning a binding that keeps them with the ConstraintLayout root. If any id is absent,
 * bind throws a NullPointerException naming the first absent one, so a returned binding always has
 * every field set.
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
import androidx.viewpager.widget.ViewPager;

import com.example.fakecall.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityTutorialBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView addtohomemainhead;

    @NonNull
    public final MaterialButton continuenbtn;

    @NonNull
    public final MaterialButton skipbtn;

    /**
     * Held as androidx ViewPager; the layout must use that class or a subclass under tutviewPager,
     * or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ViewPager tutviewPager;

    /**
     * viewPg1 to viewPg3 are plain View fields, so bind accepts any widget class under those ids.
     */
    @NonNull
    public final View viewPg1;

    @NonNull
    public final View viewPg2;

    @NonNull
    public final View viewPg3;

    /**
     * Two MaterialButton parameters and three View parameters sit next to each other, so a swapped
     * argument in bind would compile; the order must match bind's return.
     */
    private ActivityTutorialBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView addtohomemainhead, @NonNull MaterialButton continuenbtn,
            @NonNull MaterialButton skipbtn, @NonNull ViewPager tutviewPager,
            @NonNull View viewPg1, @NonNull View viewPg2, @NonNull View viewPg3) {
        this.rootView = rootView;
        this.addtohomemainhead = addtohomemainhead;
        this.continuenbtn = continuenbtn;
        this.skipbtn = skipbtn;
        this.tutviewPager = tutviewPager;
        this.viewPg1 = viewPg1;
        this.viewPg2 = viewPg2;
        this.viewPg3 = viewPg3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is passed, so the root gets no layout params from one and is left unattached.
     */
    @NonNull
    public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root itself is returned for bind; when
        // attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTutorialBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Lookups run from addtohomemainhead to viewPg3, so if both skipbtn and viewPg2 are absent
        // the message names skipbtn.
        missingId: {
            id = R.id.addtohomemainhead;
            TextView addtohomemainhead = ViewBindings.findChildViewById(rootView, id);
            if (addtohomemainhead == null) {
                break missingId;
            }

            id = R.id.continuenbtn;
            MaterialButton continuenbtn = ViewBindings.findChildViewById(rootView, id);
            if (continuenbtn == null) {
                break missingId;
            }

            id = R.id.skipbtn;
            MaterialButton skipbtn = ViewBindings.findChildViewById(rootView, id);
            if (skipbtn == null) {
                break missingId;
            }

            id = R.id.tutviewPager;
            // A view of another class under this id throws ClassCastException here rather than
            // reaching the missing-id path.
            ViewPager tutviewPager = ViewBindings.findChildViewById(rootView, id);
            if (tutviewPager == null) {
                break missingId;
            }

            id = R.id.viewPg1;
            View viewPg1 = ViewBindings.findChildViewById(rootView, id);
            if (viewPg1 == null) {
                break missingId;
            }

            id = R.id.viewPg2;
            View viewPg2 = ViewBindings.findChildViewById(rootView, id);
            if (viewPg2 == null) {
                break missingId;
            }

            id = R.id.viewPg3;
            View viewPg3 = ViewBindings.findChildViewById(rootView, id);
            if (viewPg3 == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeeded; the root is cast to ConstraintLayout
            // only at this point.
            return new ActivityTutorialBinding((ConstraintLayout) rootView, addtohomemainhead, continuenbtn,
                    skipbtn, tutviewPager, viewPg1, viewPg2, viewPg3);
        }
        // id still holds the failed lookup's id, and getResourceName turns it into the
        // package:type/entry name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
