/*
 * Declares the binding type for the navigation drawer activity layout: typed fields for the drawer
 * and its navigation view, a bindable Users variable, and static factories. Every inflate overload
 * ends in inflateInternal with nav_drawer_activity. Every bind overload ends in the base class
 * bind for that same layout. Overloads without a component argument use DataBindingUtil's default
 * component. A subclass supplies setUser and decides whether a new user triggers a rebind.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.google.android.material.navigation.NavigationView;

public abstract class NavDrawerActivityBinding extends ViewDataBinding {

    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final NavigationView navView;

    @Bindable
    protected Users mUser;

    /**
     * _localFieldCount is the number of observable slots the subclass will watch;
     * NavDrawerActivityBindingImpl passes 0.
     */
    public NavDrawerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DrawerLayout drawerLayout, NavigationView navView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }
    public abstract void setUser(@Nullable Users User);

    @Nullable
    public Users getUser() {
        return mUser;
    }

    @NonNull
    public static NavDrawerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot and adds only the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NavDrawerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NavDrawerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return (NavDrawerActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nav_drawer_activity, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static NavDrawerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NavDrawerActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nav_drawer_activity, root, attachToRoot, bindingComponent);
    }
    public static NavDrawerActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NavDrawerActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree that is expected to come from nav_drawer_activity, and casts
        // the result to this type.
        return (NavDrawerActivityBinding)bind(bindingComponent, view, R.layout.nav_drawer_activity);
    }
}
