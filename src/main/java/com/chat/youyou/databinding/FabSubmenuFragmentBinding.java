/*
 * Binds the fab_submenu_fragment layout, a LinearLayout holding a progress bar and the submenu,
 * whose own views are exposed through a nested FabLayoutSubmenuBinding. Inflating always ends in
 * bind, which finds both children by id and fails with the missing id's name when either one is
 * absent.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;

public final class FabSubmenuFragmentBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Holder for the embedded submenu, built by FabLayoutSubmenuBinding.bind on the view found
     * under fab_layout_submenu.
     */
    @NonNull
    public final FabLayoutSubmenuBinding fabLayoutSubmenu;

    @NonNull
    public final ProgressBar progressBar;

    public FabSubmenuFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull FabLayoutSubmenuBinding fabLayoutSubmenu, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.fabLayoutSubmenu = fabLayoutSubmenu;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FabSubmenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FabSubmenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fab_submenu_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FabSubmenuFragmentBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error below.
        int id;
        missingId: {
            id = R.id.fab_layout_submenu;
            View fabLayoutSubmenu = ViewBindings.findChildViewById(rootView, id);
            if (fabLayoutSubmenu == null) {
                break missingId;
            }
            // The nested bind runs before progressBar is checked. A view missing inside the
            // submenu therefore throws from this call, naming the inner id, even when progressBar
            // is also absent.
            FabLayoutSubmenuBinding binding_fabLayoutSubmenu = FabLayoutSubmenuBinding.bind(fabLayoutSubmenu);

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, after both lookups, so a root of another
            // type fails with ClassCastException rather than with the missing-view error.
            return new FabSubmenuFragmentBinding((LinearLayout) rootView, binding_fabLayoutSubmenu,
                    progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
