/*
 * inflate turns the layout into a view tree and bind collects its three required children into
 * final fields, so a caller can use getRoot() and reach the views without searching again. bind
 * runs the lookups in a fixed order and throws as soon as one is absent, so a returned binding
 * never holds null.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * View binding for R.layout.admin_all_users_activity. The root must be a RelativeLayout holding a
 * bottom_navigation, a frameContainer and a toolbar.
 */
public final class AdminAllUsersActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  public AdminAllUsersActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull FrameLayout frameContainer,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.frameContainer = frameContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminAllUsersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminAllUsersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand keeps root pointing at the layout's own
    // RelativeLayout; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.admin_all_users_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminAllUsersActivityBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.bottom_navigation;
      // The search covers views below rootView, so an id set on the root itself would not count.
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root of any type other than RelativeLayout
      // fails this cast.
      return new AdminAllUsersActivityBinding((RelativeLayout) rootView, bottomNavigation,
          frameContainer, toolbar);
    }
    // For instance, if toolbar alone is missing, the first two checks pass and the message names
    // toolbar's resource in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
