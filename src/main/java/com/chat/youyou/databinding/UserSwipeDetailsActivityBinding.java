/*
 * Holds typed references to the views of the user_swipe_details_activity layout: app bars, a
 * floating action button, a progress bar, a toolbar and two fragment containers. inflate creates
 * the view tree and passes its root to bind. bind looks up eight required children by id in a
 * fixed order and uses the root itself as the coordinator layout. The first child not found stops
 * the lookups, and bind throws a NullPointerException with that child's resource name instead of
 * returning a holder.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class UserSwipeDetailsActivityBinding implements ViewBinding {

    /**
     * Same instance as coordinatorLayout, because bind supplies the root view for both fields.
     */
    @NonNull
    public final CoordinatorLayout rootLayout;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final BottomAppBar bottomAppBar;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final LinearLayout fragmentPlaceholder;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final MaterialToolbar toolbar;
    /**
     * This field and userProfilFrame are FragmentContainerViews, so fragments can be hosted in
     * them directly.
     */
    @NonNull
    public final FragmentContainerView userPhotoFrame;
    @NonNull
    public final FragmentContainerView userProfilFrame;

    public UserSwipeDetailsActivityBinding(@NonNull CoordinatorLayout rootLayout,
                                            @NonNull AppBarLayout appbar,
                                            @NonNull BottomAppBar bottomAppBar,
                                            @NonNull CoordinatorLayout coordinatorLayout,
                                            @NonNull FloatingActionButton fab,
                                            @NonNull LinearLayout fragmentPlaceholder,
                                            @NonNull ProgressBar progressBar,
                                            @NonNull MaterialToolbar toolbar,
                                            @NonNull FragmentContainerView userPhotoFrame,
                                            @NonNull FragmentContainerView userProfilFrame) {
        this.rootLayout = rootLayout;
        this.appbar = appbar;
        this.bottomAppBar = bottomAppBar;
        this.coordinatorLayout = coordinatorLayout;
        this.fab = fab;
        this.fragmentPlaceholder = fragmentPlaceholder;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.userPhotoFrame = userPhotoFrame;
        this.userProfilFrame = userProfilFrame;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static UserSwipeDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserSwipeDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when the caller wants to attach: inflate then returns the layout's
        // root, not the parent, and that root is what bind must get. The addView call below does
        // the attaching.
        View root = inflater.inflate(R.layout.user_swipe_details_activity, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserSwipeDetailsActivityBinding bind(@NonNull View rootView) {
        // Tracks the id of the current lookup; after a break it identifies the missing view.
        int id;
        // A null from any lookup breaks out of this labeled block, skipping the return so control
        // reaches the throw.
        missingId: {
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.bottomAppBar;
            BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomAppBar == null) {
                break missingId;
            }

            // Taken from the root by cast, not by id. A root of another type throws
            // ClassCastException here, before the remaining lookups run.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.fab;
            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.fragment_placeholder;
            LinearLayout fragmentPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (fragmentPlaceholder == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.userPhotoFrame;
            FragmentContainerView userPhotoFrame = ViewBindings.findChildViewById(rootView, id);
            if (userPhotoFrame == null) {
                break missingId;
            }

            id = R.id.userProfilFrame;
            FragmentContainerView userProfilFrame = ViewBindings.findChildViewById(rootView, id);
            if (userProfilFrame == null) {
                break missingId;
            }

            // Reached only when all eight lookups found a view.
            return new UserSwipeDetailsActivityBinding((CoordinatorLayout) rootView,
                    appbar,
                    bottomAppBar,
                    coordinatorLayout,
                    fab,
                    fragmentPlaceholder,
                    progressBar,
                    toolbar,
                    userPhotoFrame,
                    userProfilFrame);
        }
        // Example: with fab missing, the lookups stop there and id equals R.id.fab. The message
        // ends with that id's full resource name, and the later views are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
