/*
 * Declares the binding type for the drawer header layout: typed fields for a user image and two
 * text views, a bindable Users variable, and static factories. Every inflate overload ends in
 * inflateInternal with nav_drawer_nav_header. Every bind overload ends in the base class bind for
 * that same layout. Overloads without a component argument use DataBindingUtil's default
 * component. A subclass implements setUser and decides how a new user reaches the three views.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

public abstract class NavDrawerNavHeaderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView navHeaderNavDrawerUserImage;
    @NonNull
    public final TextView navHeaderNavDrawerUserMail;
    @NonNull
    public final TextView navHeaderNavDrawerUsername;

    @Bindable
    protected Users mUser;

    /**
     * _localFieldCount is the number of observable slots the subclass will watch; it goes straight
     * to the base class.
     */
    public NavDrawerNavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView navHeaderNavDrawerUserImage, TextView navHeaderNavDrawerUserMail
        , TextView navHeaderNavDrawerUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navHeaderNavDrawerUserImage = navHeaderNavDrawerUserImage;
        this.navHeaderNavDrawerUserMail = navHeaderNavDrawerUserMail;
        this.navHeaderNavDrawerUsername = navHeaderNavDrawerUsername;
    }
    public abstract void setUser(@Nullable Users User);

    @Nullable
    public Users getUser() {
        return mUser;
    }

    @NonNull
    public static NavDrawerNavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot and adds only the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NavDrawerNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NavDrawerNavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return (NavDrawerNavHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nav_drawer_nav_header, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static NavDrawerNavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NavDrawerNavHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nav_drawer_nav_header, root, attachToRoot, bindingComponent);
    }
    public static NavDrawerNavHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NavDrawerNavHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree that is expected to come from nav_drawer_nav_header, and
        // casts the result to this type.
        return (NavDrawerNavHeaderBinding)bind(bindingComponent, view, R.layout.nav_drawer_nav_header);
    }
}
