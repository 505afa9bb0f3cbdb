/*
 * Binds the views of the R.layout.drawerlayout layout to typed, final fields, so callers reach
 * each drawer row, icon and label without repeated lookups. Either inflate overload builds the
 * view tree and hands its root to bind. bind resolves all twenty-five child IDs and only then runs
 * the private constructor; it can also be called directly on a tree inflated elsewhere. The fields
 * are written once in that constructor and are final, so a binding keeps pointing at the same view
 * instances as its root. A missing child, or a root that is not a ConstraintLayout, makes bind
 * throw instead of returning a partial binding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;

public final class DrawerlayoutBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is the same object passed to bind, cast to
     * ConstraintLayout, and every other field's view lies beneath it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout consent;

    @NonNull
    public final ConstraintLayout drawerbody;

    @NonNull
    public final ConstraintLayout drawerheader;

    /**
     * The Guideline is a ConstraintLayout positioning helper rather than a visible view, yet bind
     * requires it like the others, so removing it from the layout makes bind throw.
     */
    @NonNull
    public final Guideline guidelineDrawer;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imageViewabout;

    @NonNull
    public final ImageView imageViewpriv;

    @NonNull
    public final ImageView imageViewshare;

    @NonNull
    public final ImageView imageViewupdate;

    @NonNull
    public final ImageView imgnext;

    @NonNull
    public final ImageView imgnext1;

    @NonNull
    public final ImageView imgnext2;

    @NonNull
    public final ImageView imgnext3;

    @NonNull
    public final ImageView imgnextupdate;

    @NonNull
    public final ImageView imgsetting;

    @NonNull
    public final ImageView imgsetting2;

    @NonNull
    public final ConstraintLayout priv;

    @NonNull
    public final ConstraintLayout rateus;

    @NonNull
    public final ConstraintLayout settingDrawer;

    @NonNull
    public final ConstraintLayout share;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textViewpriv1;

    @NonNull
    public final TextView textViewupdate2;

    @NonNull
    public final ConstraintLayout update;

    /**
     * Private, so bind is the only way to build a binding, and bind calls this only after every
     * argument has been found non-null.
     */
    private DrawerlayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout consent,
            @NonNull ConstraintLayout drawerbody, @NonNull ConstraintLayout drawerheader,
            @NonNull Guideline guidelineDrawer, @NonNull ImageView imageView2, @NonNull ImageView imageView6,
            @NonNull ImageView imageViewabout, @NonNull ImageView imageViewpriv, @NonNull ImageView imageViewshare,
            @NonNull ImageView imageViewupdate, @NonNull ImageView imgnext, @NonNull ImageView imgnext1,
            @NonNull ImageView imgnext2, @NonNull ImageView imgnext3, @NonNull ImageView imgnextupdate,
            @NonNull ImageView imgsetting, @NonNull ImageView imgsetting2, @NonNull ConstraintLayout priv,
            @NonNull ConstraintLayout rateus, @NonNull ConstraintLayout settingDrawer, @NonNull ConstraintLayout share,
            @NonNull TextView textView3, @NonNull TextView textViewpriv1, @NonNull TextView textViewupdate2,
            @NonNull ConstraintLayout update) {
        this.rootView = rootView;
        this.consent = consent;
        this.drawerbody = drawerbody;
        this.drawerheader = drawerheader;
        this.guidelineDrawer = guidelineDrawer;
        this.imageView2 = imageView2;
        this.imageView6 = imageView6;
        this.imageViewabout = imageViewabout;
        this.imageViewpriv = imageViewpriv;
        this.imageViewshare = imageViewshare;
        this.imageViewupdate = imageViewupdate;
        this.imgnext = imgnext;
        this.imgnext1 = imgnext1;
        this.imgnext2 = imgnext2;
        this.imgnext3 = imgnext3;
        this.imgnextupdate = imgnextupdate;
        this.imgsetting = imgsetting;
        this.imgsetting2 = imgsetting2;
        this.priv = priv;
        this.rateus = rateus;
        this.settingDrawer = settingDrawer;
        this.share = share;
        this.textView3 = textView3;
        this.textViewpriv1 = textViewpriv1;
        this.textViewupdate2 = textViewupdate2;
        this.update = update;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrawerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflated root gets no layout parameters from a container
        // and stays detached; the caller must attach getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrawerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false here whatever the caller asked, so the inflater never attaches the view; a
        // non-null parent is still used to build the root's layout parameters. Attachment is done
        // by addView below, which needs parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.drawerlayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attachment, so if bind throws, the root has already been added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static DrawerlayoutBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one breaks out and is reported by its ID.
        int id;
        // id is reassigned before each lookup, so after a break it still holds the ID that failed.
        // For example, if consent and drawerbody are found but drawerheader is not, the break
        // leaves id as R.id.drawerheader. When several children are missing, only the first in
        // this order is reported, because the later lookups never run.
        missingId: {
            id = R.id.consent;
            // findChildViewById returns a generic type, so assigning its result to a
            // ConstraintLayout variable inserts a cast. A view with this ID but of another class
            // throws ClassCastException instead of taking the break.
            ConstraintLayout consent = ViewBindings.findChildViewById(rootView, id);
            if (consent == null) {
                break missingId;
            }

            id = R.id.drawerbody;
            ConstraintLayout drawerbody = ViewBindings.findChildViewById(rootView, id);
            if (drawerbody == null) {
                break missingId;
            }

            id = R.id.drawerheader;
            ConstraintLayout drawerheader = ViewBindings.findChildViewById(rootView, id);
            if (drawerheader == null) {
                break missingId;
            }

            id = R.id.guideline_drawer;
            Guideline guidelineDrawer = ViewBindings.findChildViewById(rootView, id);
            if (guidelineDrawer == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.imageViewabout;
            ImageView imageViewabout = ViewBindings.findChildViewById(rootView, id);
            if (imageViewabout == null) {
                break missingId;
            }

            id = R.id.imageViewpriv;
            ImageView imageViewpriv = ViewBindings.findChildViewById(rootView, id);
            if (imageViewpriv == null) {
                break missingId;
            }

            id = R.id.imageViewshare;
            ImageView imageViewshare = ViewBindings.findChildViewById(rootView, id);
            if (imageViewshare == null) {
                break missingId;
            }

            id = R.id.imageViewupdate;
            ImageView imageViewupdate = ViewBindings.findChildViewById(rootView, id);
            if (imageViewupdate == null) {
                break missingId;
            }

            id = R.id.imgnext;
            ImageView imgnext = ViewBindings.findChildViewById(rootView, id);
            if (imgnext == null) {
                break missingId;
            }

            id = R.id.imgnext1;
            ImageView imgnext1 = ViewBindings.findChildViewById(rootView, id);
            if (imgnext1 == null) {
                break missingId;
            }

            id = R.id.imgnext2;
            ImageView imgnext2 = ViewBindings.findChildViewById(rootView, id);
            if (imgnext2 == null) {
                break missingId;
            }

            id = R.id.imgnext3;
            ImageView imgnext3 = ViewBindings.findChildViewById(rootView, id);
            if (imgnext3 == null) {
                break missingId;
            }

            id = R.id.imgnextupdate;
            ImageView imgnextupdate = ViewBindings.findChildViewById(rootView, id);
            if (imgnextupdate == null) {
                break missingId;
            }

            id = R.id.imgsetting;
            ImageView imgsetting = ViewBindings.findChildViewById(rootView, id);
            if (imgsetting == null) {
                break missingId;
            }

            id = R.id.imgsetting2;
            ImageView imgsetting2 = ViewBindings.findChildViewById(rootView, id);
            if (imgsetting2 == null) {
                break missingId;
            }

            id = R.id.priv;
            ConstraintLayout priv = ViewBindings.findChildViewById(rootView, id);
            if (priv == null) {
                break missingId;
            }

            id = R.id.rateus;
            ConstraintLayout rateus = ViewBindings.findChildViewById(rootView, id);
            if (rateus == null) {
                break missingId;
            }

            id = R.id.settingDrawer;
            ConstraintLayout settingDrawer = ViewBindings.findChildViewById(rootView, id);
            if (settingDrawer == null) {
                break missingId;
            }

            id = R.id.share;
            ConstraintLayout share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textViewpriv1;
            TextView textViewpriv1 = ViewBindings.findChildViewById(rootView, id);
            if (textViewpriv1 == null) {
                break missingId;
            }

            id = R.id.textViewupdate2;
            TextView textViewupdate2 = ViewBindings.findChildViewById(rootView, id);
            if (textViewupdate2 == null) {
                break missingId;
            }

            id = R.id.update;
            ConstraintLayout update = ViewBindings.findChildViewById(rootView, id);
            if (update == null) {
                break missingId;
            }

            // The root is cast only after all twenty-five lookups succeed. A root of another type
            // therefore fails with ClassCastException rather than with the missing-view message.
            return new DrawerlayoutBinding((ConstraintLayout) rootView, consent, drawerbody, drawerheader,
                    guidelineDrawer, imageView2, imageView6, imageViewabout, imageViewpriv, imageViewshare,
                    imageViewupdate, imgnext, imgnext1, imgnext2, imgnext3, imgnextupdate, imgsetting, imgsetting2, priv,
                    rateus, settingDrawer, share, textView3, textViewpriv1, textViewupdate2, update);
        }
        // getResourceName gives the package:type/entry form, so in the drawerheader case above the
        // message ends in id/drawerheader rather than showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
