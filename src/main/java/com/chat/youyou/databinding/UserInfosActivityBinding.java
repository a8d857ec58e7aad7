/*
 * Holds typed references to the views of the user_infos_activity layout so callers need no
 * repeated lookups. inflate builds the view tree and hands its root to bind. bind finds six
 * required children by id in a fixed order, uses the root itself as the coordinator layout and
 * builds the holder. The first child not found ends the lookups and is reported by its resource
 * name in a NullPointerException.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class UserInfosActivityBinding implements ViewBinding {

    /**
     * Same object as coordinatorLayout, because bind passes the root view for both.
     */
    @NonNull
    public final CoordinatorLayout rootLayout;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final LinearLayout fragmentPlaceholder;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final FrameLayout userProfilFrame;

    public UserInfosActivityBinding(@NonNull CoordinatorLayout rootLayout,
                                     @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinatorLayout,
                                     @NonNull LinearLayout fragmentPlaceholder,
                                     @NonNull FrameLayout frameContainer,
                                     @NonNull ProgressBar progressBar,
                                     @NonNull MaterialToolbar toolbar,
                                     @NonNull FrameLayout userProfilFrame) {
        this.rootLayout = rootLayout;
        this.appbar = appbar;
        this.coordinatorLayout = coordinatorLayout;
        this.fragmentPlaceholder = fragmentPlaceholder;
        this.frameContainer = frameContainer;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.userProfilFrame = userProfilFrame;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static UserInfosActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserInfosActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when the caller wants to attach, so that inflate returns the
        // layout's own root rather than the parent. That root is what bind needs, and the
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.user_infos_activity, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserInfosActivityBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a break it still names the view that was not
        // found.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return and falling
        // through to the throw.
        missingId: {
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            // Not a lookup: the root must itself be a CoordinatorLayout, or this cast throws
            // ClassCastException.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.fragment_placeholder;
            LinearLayout fragmentPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (fragmentPlaceholder == null) {
                break missingId;
            }

            id = R.id.frameContainer;
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
            if (frameContainer == null) {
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

            id = R.id.userProfilFrame;
            FrameLayout userProfilFrame = ViewBindings.findChildViewById(rootView, id);
            if (userProfilFrame == null) {
                break missingId;
            }

            return new UserInfosActivityBinding((CoordinatorLayout) rootView,
                    appbar,
                    coordinatorLayout,
                    fragmentPlaceholder,
                    frameContainer,
                    progressBar,
                    toolbar,
                    userProfilFrame);
        }
        // For example, if frameContainer is absent, id is still R.id.frameContainer and the
        // message carries that entry's full resource name, with its package and type.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
