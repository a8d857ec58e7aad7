/*
 * Keeps direct references to each view of the fab_layout_submenu layout, so callers can reach the
 * submenu's buttons, labels and rows without repeated lookups. Both inflate overloads inflate that
 * layout and pass the root to bind. bind looks up each required child by id in a fixed order and
 * builds the holder only when all of them are present. The first absent view stops the lookup and
 * is reported by its resource name in a NullPointerException. Every reference is final, so a
 * holder stays tied to the one view tree it was built from.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabLayoutSubmenuBinding implements ViewBinding {
    /**
     * The top FrameLayout of the inflated layout; getRoot returns it, and the fabFrame field
     * refers to this same object.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView cvtEdit;

    @NonNull
    public final TextView cvtReport;

    @NonNull
    public final FloatingActionButton dislikeBtn;

    @NonNull
    public final TextView dislikeLabel;

    @NonNull
    public final FrameLayout fabFrame;

    @NonNull
    public final FloatingActionButton fabMessage;

    @NonNull
    public final FloatingActionButton fabReport;

    @NonNull
    public final FloatingActionButton fabSetting;

    @NonNull
    public final LinearLayout layoutFabDislike;

    @NonNull
    public final LinearLayout layoutFabEdit;

    @NonNull
    public final LinearLayout layoutFabLike;

    @NonNull
    public final LinearLayout layoutFabReport;

    @NonNull
    public final LinearLayout layoutFabSettings;

    @NonNull
    public final FloatingActionButton likeBtn;

    @NonNull
    public final TextView likeLabel;

    /**
     * Stores the views exactly as given, with no checks; bind is the path that ensures each
     * argument is an actual view of the layout.
     */
    public FabLayoutSubmenuBinding(@NonNull FrameLayout rootView, @NonNull TextView cvtEdit,
            @NonNull TextView cvtReport, @NonNull FloatingActionButton dislikeBtn,
            @NonNull TextView dislikeLabel, @NonNull FrameLayout fabFrame,
            @NonNull FloatingActionButton fabMessage, @NonNull FloatingActionButton fabReport,
            @NonNull FloatingActionButton fabSetting, @NonNull LinearLayout layoutFabDislike,
            @NonNull LinearLayout layoutFabEdit, @NonNull LinearLayout layoutFabLike,
            @NonNull LinearLayout layoutFabReport, @NonNull LinearLayout layoutFabSettings,
            @NonNull FloatingActionButton likeBtn, @NonNull TextView likeLabel) {
        this.rootView = rootView;
        this.cvtEdit = cvtEdit;
        this.cvtReport = cvtReport;
        this.dislikeBtn = dislikeBtn;
        this.dislikeLabel = dislikeLabel;
        this.fabFrame = fabFrame;
        this.fabMessage = fabMessage;
        this.fabReport = fabReport;
        this.fabSetting = fabSetting;
        this.layoutFabDislike = layoutFabDislike;
        this.layoutFabEdit = layoutFabEdit;
        this.layoutFabLike = layoutFabLike;
        this.layoutFabReport = layoutFabReport;
        this.layoutFabSettings = layoutFabSettings;
        this.likeBtn = likeBtn;
        this.likeLabel = likeLabel;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and the caller
     * must attach it.
     */
    @NonNull
    public static FabLayoutSubmenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater, but attach is always false. The parent's layout params
     * then apply to the root, while attaching happens here through addView. Calling this with
     * attachToParent true and a null parent fails at addView.
     */
    @NonNull
    public static FabLayoutSubmenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fab_layout_submenu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end in bind, so an inflated layout that lacks a required view throws
        // here instead of returning a partial holder.
        return bind(root);
    }

    /**
     * Expects rootView to be a FrameLayout, because it is cast to one once the first four lookups
     * succeed.
     */
    @NonNull
    public static FabLayoutSubmenuBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error below.
        int id;
        missingId: {
            id = R.id.cvtEdit;
            // Lookups search below rootView and run in this order. For example, if both cvtReport
            // and like_label are absent, the error names cvtReport, because it is looked up first.
            TextView cvtEdit = ViewBindings.findChildViewById(rootView, id);
            if (cvtEdit == null) {
                break missingId;
            }

            id = R.id.cvtReport;
            TextView cvtReport = ViewBindings.findChildViewById(rootView, id);
            if (cvtReport == null) {
                break missingId;
            }

            id = R.id.dislike_btn;
            FloatingActionButton dislikeBtn = ViewBindings.findChildViewById(rootView, id);
            if (dislikeBtn == null) {
                break missingId;
            }

            id = R.id.dislike_label;
            TextView dislikeLabel = ViewBindings.findChildViewById(rootView, id);
            if (dislikeLabel == null) {
                break missingId;
            }

            // fabFrame is not looked up: it is the root itself, so this cast needs no id and
            // cannot lead to the missing-view error.
            FrameLayout fabFrame = (FrameLayout) rootView;

            id = R.id.fab_message;
            FloatingActionButton fabMessage = ViewBindings.findChildViewById(rootView, id);
            if (fabMessage == null) {
                break missingId;
            }

            id = R.id.fab_report;
            FloatingActionButton fabReport = ViewBindings.findChildViewById(rootView, id);
            if (fabReport == null) {
                break missingId;
            }

            id = R.id.fabSetting;
            FloatingActionButton fabSetting = ViewBindings.findChildViewById(rootView, id);
            if (fabSetting == null) {
                break missingId;
            }

            id = R.id.layoutFabDislike;
            LinearLayout layoutFabDislike = ViewBindings.findChildViewById(rootView, id);
            if (layoutFabDislike == null) {
                break missingId;
            }

            id = R.id.layoutFabEdit;
            LinearLayout layoutFabEdit = ViewBindings.findChildViewById(rootView, id);
            if (layoutFabEdit == null) {
                break missingId;
            }

            id = R.id.layoutFabLike;
            LinearLayout layoutFabLike = ViewBindings.findChildViewById(rootView, id);
            if (layoutFabLike == null) {
                break missingId;
            }

            id = R.id.layoutFabReport;
            LinearLayout layoutFabReport = ViewBindings.findChildViewById(rootView, id);
            if (layoutFabReport == null) {
                break missingId;
            }

            id = R.id.layoutFabSettings;
            LinearLayout layoutFabSettings = ViewBindings.findChildViewById(rootView, id);
            if (layoutFabSettings == null) {
                break missingId;
            }

            id = R.id.like_btn;
            FloatingActionButton likeBtn = ViewBindings.findChildViewById(rootView, id);
            if (likeBtn == null) {
                break missingId;
            }

            id = R.id.like_label;
            TextView likeLabel = ViewBindings.findChildViewById(rootView, id);
            if (likeLabel == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups above returned a view, so every constructor
            // argument is non-null.
            return new FabLayoutSubmenuBinding((FrameLayout) rootView, cvtEdit, cvtReport,
                    dislikeBtn, dislikeLabel, fabFrame, fabMessage, fabReport, fabSetting,
                    layoutFabDislike, layoutFabEdit, layoutFabLike, layoutFabReport,
                    layoutFabSettings, likeBtn, likeLabel);
        }
        // getResourceName gives the package:type/entry form of that id for the message, and the
        // NullPointerException reaches whoever called bind or inflate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
