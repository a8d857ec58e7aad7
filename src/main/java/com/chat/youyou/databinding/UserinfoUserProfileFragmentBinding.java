/*
 * Defines the data-binding type for the userinfo_user_profile_fragment layout: final references to
 * eighteen of its views and a bindable Users value. The constructor takes those views in a fixed
 * order that a subclass must supply position for position, and setUser is left to that subclass.
 * Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind with this
 * layout's id. When no component is passed, they fill in DataBindingUtil's default component.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.google.android.material.chip.ChipGroup;

public abstract class UserinfoUserProfileFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton audio;

    @NonNull
    public final TextView children;

    @NonNull
    public final TextView descriptionTv;

    @NonNull
    public final TextView education;

    @NonNull
    public final TextView ethnicity;

    @NonNull
    public final TextView gender;

    @NonNull
    public final ChipGroup hobbies;

    @NonNull
    public final TextView hobbyHeaderText;

    @NonNull
    public final TextView info;

    @NonNull
    public final TextView lookingFor;

    @NonNull
    public final TextView navDrawerUsersProfileFragmentUserCity;

    @NonNull
    public final TextView navDrawerUsersProfileFragmentUserCountry;

    @NonNull
    public final TextView numberOfViewTv;

    @NonNull
    public final TextView preferedSex;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView relationship;

    @NonNull
    public final TextView userAge;

    @NonNull
    public final TextView userHeight;

    @Bindable
    protected Users mUser;

    /**
     * _localFieldCount is the number of observable local fields the subclass watches. The views
     * must arrive in exactly the order the parameters list them.
     */
    public UserinfoUserProfileFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageButton audio, TextView children, TextView descriptionTv,
            TextView education, TextView ethnicity, TextView gender, ChipGroup hobbies,
            TextView hobbyHeaderText, TextView info, TextView lookingFor,
            TextView navDrawerUsersProfileFragmentUserCity,
            TextView navDrawerUsersProfileFragmentUserCountry, TextView numberOfViewTv,
            TextView preferedSex, ProgressBar progressBar, TextView relationship, TextView userAge,
            TextView userHeight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audio = audio;
        this.children = children;
        this.descriptionTv = descriptionTv;
        this.education = education;
        this.ethnicity = ethnicity;
        this.gender = gender;
        this.hobbies = hobbies;
        this.hobbyHeaderText = hobbyHeaderText;
        this.info = info;
        this.lookingFor = lookingFor;
        this.navDrawerUsersProfileFragmentUserCity = navDrawerUsersProfileFragmentUserCity;
        this.navDrawerUsersProfileFragmentUserCountry = navDrawerUsersProfileFragmentUserCountry;
        this.numberOfViewTv = numberOfViewTv;
        this.preferedSex = preferedSex;
        this.progressBar = progressBar;
        this.relationship = relationship;
        this.userAge = userAge;
        this.userHeight = userHeight;
    }

    /**
     * Implementations decide whether storing the user also marks the bindings dirty and requests a
     * rebind.
     */
    public abstract void setUser(@Nullable Users user);

    @Nullable
    public Users getUser() {
        return mUser;
    }

    @NonNull
    public static UserinfoUserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with no parent and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserinfoUserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the overload below, with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserinfoUserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic argument fixes the return type; the library builds the binding for this
        // layout id.
        return ViewDataBinding.<UserinfoUserProfileFragmentBinding>inflateInternal(inflater, R.layout.userinfo_user_profile_fragment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static UserinfoUserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserinfoUserProfileFragmentBinding>inflateInternal(inflater, R.layout.userinfo_user_profile_fragment, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static UserinfoUserProfileFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserinfoUserProfileFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The library returns a general ViewDataBinding for this layout id, which is cast here to
        // this type.
        return (UserinfoUserProfileFragmentBinding)bind(component, view, R.layout.userinfo_user_profile_fragment);
    }
}
