/*
 * Holds typed references to the drawer app bar layout: a CoordinatorLayout root, an AppBarLayout,
 * a CollapsingToolbarLayout, a MaterialToolbar, a FloatingActionButton and an
 * ExtendedFloatingActionButton. inflate creates the views and passes the root to bind. bind
 * resolves five children by id in a fixed order. NavDrawerActivityBindingImpl also calls bind on
 * the app bar included in the drawer layout, so a missing child fails there too.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.youyou.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class NavDrawerAppBarBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FloatingActionButton appBarNavDrawerFab;

  @NonNull
  public final CollapsingToolbarLayout collapsingtoolbarlayout;

  @NonNull
  public final ExtendedFloatingActionButton navDrawerUsersProfileFab;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the references exactly as given. Only bind checks that the views exist.
   */
  public NavDrawerAppBarBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull FloatingActionButton appBarNavDrawerFab,
      @NonNull CollapsingToolbarLayout collapsingtoolbarlayout,
      @NonNull ExtendedFloatingActionButton navDrawerUsersProfileFab,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appBarNavDrawerFab = appBarNavDrawerFab;
    this.collapsingtoolbarlayout = collapsingtoolbarlayout;
    this.navDrawerUsersProfileFab = navDrawerUsersProfileFab;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDrawerAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout attributes are not resolved against any parent,
    // and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavDrawerAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent generate layout params; the view is added
    // afterwards only when requested. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.nav_drawer_app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDrawerAppBarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order: app_bar, app_bar_nav_drawer_fab, collapsingtoolbarlayout,
    // nav_drawer_users_profile_fab, toolbar. Example: if both the FAB and the toolbar are missing,
    // only app_bar_nav_drawer_fab is reported.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.app_bar_nav_drawer_fab;
      FloatingActionButton appBarNavDrawerFab = ViewBindings.findChildViewById(rootView, id);
      if (appBarNavDrawerFab == null) {
        break missingId;
      }

      id = R.id.collapsingtoolbarlayout;
      CollapsingToolbarLayout collapsingtoolbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingtoolbarlayout == null) {
        break missingId;
      }

      id = R.id.nav_drawer_users_profile_fab;
      ExtendedFloatingActionButton navDrawerUsersProfileFab = ViewBindings.findChildViewById(rootView, id);
      if (navDrawerUsersProfileFab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException.
      return new NavDrawerAppBarBinding((CoordinatorLayout) rootView, appBar, appBarNavDrawerFab,
          collapsingtoolbarlayout, navDrawerUsersProfileFab, toolbar);
    }
    // id still holds the lookup that failed, and getResourceName turns it into the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
