/*
 * Gives typed access to the views of the activity_setting layout. The inflate overloads build the
 * view tree from that layout and hand its root to bind. bind looks up twenty-seven descendant
 * views by id and wraps them, with the root, in one immutable binding. The root must be a
 * ConstraintLayout and every listed id must exist below it; otherwise bind throws rather than
 * return a partly filled binding. Callers show getRoot and reach single widgets through the public
 * final fields.
 */
package com.example.fakecall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.fakecall.R;

/**
 * Instances come only from bind because the constructor is private, so every field is set and all
 * of them belong to one inflated tree.
 */
public final class ActivitySettingBinding implements ViewBinding {
    /**
     * The layout's top-level view, kept private and exposed through getRoot; it is typed
     * ConstraintLayout because bind casts the root to that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is final and set once, in the constructor, to a view that bind found under
     * the root. The declared type must match the widget class the layout uses under that id, or
     * the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ImageView Themeimg;

    @NonNull
    public final TextView ThemetextView5;

    /**
     * bind reads this through R.id.cardview1, so the layout id and this field name have to keep
     * matching for the class to compile.
     */
    @NonNull
    public final CardView cardview1;

    @NonNull
    public final CardView cardview2;

    /**
     * The six ConstraintLayout fields from here on are descendants, distinct from rootView, since
     * bind's child search never matches the root itself.
     */
    @NonNull
    public final ConstraintLayout constLang;

    @NonNull
    public final ConstraintLayout constRateus;

    @NonNull
    public final ConstraintLayout constRing;

    @NonNull
    public final ConstraintLayout constShareApp;

    @NonNull
    public final ConstraintLayout constTheme;

    @NonNull
    public final ConstraintLayout constprivpolicy;

    @NonNull
    public final ImageView longimg;

    @NonNull
    public final TextView longtextView5;

    @NonNull
    public final ImageView privpolicyimg;

    @NonNull
    public final TextView privpolicytextView5;

    @NonNull
    public final ImageView rateimg;

    @NonNull
    public final TextView ratetextView;

    @NonNull
    public final ImageView ringtoneimg;

    @NonNull
    public final ImageView shareappimg;

    @NonNull
    public final TextView shareappimgtextView;

    /**
     * Declared as plain View, so bind accepts any widget class under this id; the same holds for
     * view, viewlang, viewprivpolicy, viewrate and viewtheme.
     */
    @NonNull
    public final View shareappimgview;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final View view;

    @NonNull
    public final View viewlang;

    @NonNull
    public final View viewprivpolicy;

    @NonNull
    public final View viewrate;

    @NonNull
    public final View viewtheme;

    /**
     * Stores each argument unchanged. Many adjacent parameters share a type, so a swapped argument
     * would still compile; the order must match the argument list in bind's final return.
     */
    private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView Themeimg,
            @NonNull TextView ThemetextView5, @NonNull CardView cardview1, @NonNull CardView cardview2,
            @NonNull ConstraintLayout constLang, @NonNull ConstraintLayout constRateus,
            @NonNull ConstraintLayout constRing, @NonNull ConstraintLayout constShareApp,
            @NonNull ConstraintLayout constTheme, @NonNull ConstraintLayout constprivpolicy,
            @NonNull ImageView longimg, @NonNull TextView longtextView5, @NonNull ImageView privpolicyimg,
            @NonNull TextView privpolicytextView5, @NonNull ImageView rateimg, @NonNull TextView ratetextView,
            @NonNull ImageView ringtoneimg, @NonNull ImageView shareappimg,
            @NonNull TextView shareappimgtextView, @NonNull View shareappimgview, @NonNull TextView textView4,
            @NonNull TextView textView5, @NonNull View view, @NonNull View viewlang,
            @NonNull View viewprivpolicy, @NonNull View viewrate, @NonNull View viewtheme) {
        this.rootView = rootView;
        this.Themeimg = Themeimg;
        this.ThemetextView5 = ThemetextView5;
        this.cardview1 = cardview1;
        this.cardview2 = cardview2;
        this.constLang = constLang;
        this.constRateus = constRateus;
        this.constRing = constRing;
        this.constShareApp = constShareApp;
        this.constTheme = constTheme;
        this.constprivpolicy = constprivpolicy;
        this.longimg = longimg;
        this.longtextView5 = longtextView5;
        this.privpolicyimg = privpolicyimg;
        this.privpolicytextView5 = privpolicytextView5;
        this.rateimg = rateimg;
        this.ratetextView = ratetextView;
        this.ringtoneimg = ringtoneimg;
        this.shareappimg = shareappimg;
        this.shareappimgtextView = shareappimgtextView;
        this.shareappimgview = shareappimgview;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.view = view;
        this.viewlang = viewlang;
        this.viewprivpolicy = viewprivpolicy;
        this.viewrate = viewrate;
        this.viewtheme = viewtheme;
    }

    /**
     * Returns the root that was passed to bind, which the two-argument inflate has already added
     * to the parent when attachToParent was true.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes have no parent to build layout
     * params from, and nothing attaches the root; the caller must.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because the attach step calls
     * parent.addView.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false so that the returned view is the layout's root rather than
        // parent; parent still supplies the root's layout params.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        // Attaching after inflation keeps the root itself in hand for bind.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any root view, including one inflated elsewhere. Lookups use
     * ViewBindings.findChildViewById, which searches only the root's descendants, and each must be
     * non-null before the next is tried.
     */
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Checks run in field order, so when several ids are missing only the first is reported:
        // if both cardview1 and viewtheme are absent, the exception names cardview1.
        missingId: {
            // id is reassigned before each lookup so that, after any break, it holds exactly the
            // id whose view was not found.
            id = R.id.Themeimg;
            // findChildViewById is generic, so the result is cast to ImageView on assignment; a
            // view of another class under this id throws ClassCastException instead of breaking
            // out.
            ImageView Themeimg = ViewBindings.findChildViewById(rootView, id);
            if (Themeimg == null) {
                break missingId;
            }

            id = R.id.ThemetextView5;
            TextView ThemetextView5 = ViewBindings.findChildViewById(rootView, id);
            if (ThemetextView5 == null) {
                break missingId;
            }

            id = R.id.cardview1;
            CardView cardview1 = ViewBindings.findChildViewById(rootView, id);
            if (cardview1 == null) {
                break missingId;
            }

            id = R.id.cardview2;
            CardView cardview2 = ViewBindings.findChildViewById(rootView, id);
            if (cardview2 == null) {
                break missingId;
            }

            id = R.id.constLang;
            ConstraintLayout constLang = ViewBindings.findChildViewById(rootView, id);
            if (constLang == null) {
                break missingId;
            }

            id = R.id.constRateus;
            ConstraintLayout constRateus = ViewBindings.findChildViewById(rootView, id);
            if (constRateus == null) {
                break missingId;
            }

            id = R.id.constRing;
            ConstraintLayout constRing = ViewBindings.findChildViewById(rootView, id);
            if (constRing == null) {
                break missingId;
            }

            id = R.id.constShareApp;
            ConstraintLayout constShareApp = ViewBindings.findChildViewById(rootView, id);
            if (constShareApp == null) {
                break missingId;
            }

            id = R.id.constTheme;
            ConstraintLayout constTheme = ViewBindings.findChildViewById(rootView, id);
            if (constTheme == null) {
                break missingId;
            }

            id = R.id.constprivpolicy;
            ConstraintLayout constprivpolicy = ViewBindings.findChildViewById(rootView, id);
            if (constprivpolicy == null) {
                break missingId;
            }

            id = R.id.longimg;
            ImageView longimg = ViewBindings.findChildViewById(rootView, id);
            if (longimg == null) {
                break missingId;
            }

            id = R.id.longtextView5;
            TextView longtextView5 = ViewBindings.findChildViewById(rootView, id);
            if (longtextView5 == null) {
                break missingId;
            }

            id = R.id.privpolicyimg;
            ImageView privpolicyimg = ViewBindings.findChildViewById(rootView, id);
            if (privpolicyimg == null) {
                break missingId;
            }

            id = R.id.privpolicytextView5;
            TextView privpolicytextView5 = ViewBindings.findChildViewById(rootView, id);
            if (privpolicytextView5 == null) {
                break missingId;
            }

            id = R.id.rateimg;
            ImageView rateimg = ViewBindings.findChildViewById(rootView, id);
            if (rateimg == null) {
                break missingId;
            }

            id = R.id.ratetextView;
            TextView ratetextView = ViewBindings.findChildViewById(rootView, id);
            if (ratetextView == null) {
                break missingId;
            }

            id = R.id.ringtoneimg;
            ImageView ringtoneimg = ViewBindings.findChildViewById(rootView, id);
            if (ringtoneimg == null) {
                break missingId;
            }

            id = R.id.shareappimg;
            ImageView shareappimg = ViewBindings.findChildViewById(rootView, id);
            if (shareappimg == null) {
                break missingId;
            }

            id = R.id.shareappimgtextView;
            TextView shareappimgtextView = ViewBindings.findChildViewById(rootView, id);
            if (shareappimgtextView == null) {
                break missingId;
            }

            id = R.id.shareappimgview;
            View shareappimgview = ViewBindings.findChildViewById(rootView, id);
            if (shareappimgview == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.viewlang;
            View viewlang = ViewBindings.findChildViewById(rootView, id);
            if (viewlang == null) {
                break missingId;
            }

            id = R.id.viewprivpolicy;
            View viewprivpolicy = ViewBindings.findChildViewById(rootView, id);
            if (viewprivpolicy == null) {
                break missingId;
            }

            id = R.id.viewrate;
            View viewrate = ViewBindings.findChildViewById(rootView, id);
            if (viewrate == null) {
                break missingId;
            }

            id = R.id.viewtheme;
            View viewtheme = ViewBindings.findChildViewById(rootView, id);
            if (viewtheme == null) {
                break missingId;
            }

            // Reached only when all twenty-seven lookups succeeded. The root is cast to
            // ConstraintLayout only here, so a root of another type fails with ClassCastException
            // after every id has been found.
            return new ActivitySettingBinding((ConstraintLayout) rootView, Themeimg, ThemetextView5, cardview1,
                    cardview2, constLang, constRateus, constRing, constShareApp, constTheme, constprivpolicy,
                    longimg, longtextView5, privpolicyimg, privpolicytextView5, rateimg, ratetextView, ringtoneimg,
                    shareappimg, shareappimgtextView, shareappimgview, textView4, textView5, view, viewlang,
                    viewprivpolicy, viewrate, viewtheme);
        }
        // Converts the failing numeric id into its full resource name, in the form
        // package:type/entry, so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so callers never get a partly bound object; every
        // missing id ends on this same path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
