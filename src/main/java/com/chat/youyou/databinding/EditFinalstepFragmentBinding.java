/*
 * Declares the typed handle for the edit_finalstep_fragment layout: one final field per view that
 * code reaches directly, plus two bindable variables, a Users record and an EditProfileViewModel.
 * Callers get an instance through the static inflate or bind methods, all of which end in
 * ViewDataBinding's inflation or binding for that single layout id, and then hand it a user
 * through setUser. The concrete subclass in EditFinalstepFragmentBindingImpl supplies the views to
 * the constructor and implements both setters, so the getters here only read back what those
 * setters stored.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel;
import com.google.android.material.chip.ChipGroup;

/**
 * Abstract so the view references and setter signatures are fixed here, while the subclass decides
 * which slot of the mapped view array feeds each field.
 */
public abstract class EditFinalstepFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout audioRecordedFrame;
    @NonNull
    public final TextView birthdate;
    @NonNull
    public final TextView children;
    @NonNull
    public final TextView city;
    @NonNull
    public final TextView country;
    @NonNull
    public final TextView countryOfOrigin;
    @NonNull
    public final TextView credit;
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
    public final TextView info;
    @NonNull
    public final TextView itemUploadedDate;
    @NonNull
    public final TextView location;
    @NonNull
    public final TextView lookingFor;
    @NonNull
    public final ScrollView mainContent;
    @NonNull
    public final TextView navDrawerUsersProfileFragmentUserCity;
    @NonNull
    public final TextView navDrawerUsersProfileFragmentUserCountry;
    @NonNull
    public final TextView numberOfViewTv;
    @NonNull
    public final FrameLayout photosFrame;
    @NonNull
    public final TextView preferedSex;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView relationship;
    @NonNull
    public final TextView telefon;
    @NonNull
    public final TextView userAge;
    @NonNull
    public final TextView userHeight;
    @NonNull
    public final TextView userMail;
    @NonNull
    public final TextView userName;
    /**
     * Last user passed to setUser, null until one is set; the subclass reads it when it refreshes
     * the text views.
     */
    @Bindable
    protected Users mUser;
    @Bindable
    protected EditProfileViewModel mMyViewModel;

    /**
     * Only stores the views it is given; _localFieldCount goes to the superclass, and the subclass
     * passes 0 because it observes no fields one by one.
     */
    public EditFinalstepFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout audioRecordedFrame, TextView birthdate, TextView children, TextView city,
            TextView country, TextView countryOfOrigin, TextView credit, TextView descriptionTv,
            TextView education, TextView ethnicity, TextView gender, ChipGroup hobbies,
            TextView info, TextView itemUploadedDate, TextView location, TextView lookingFor,
            ScrollView mainContent, TextView navDrawerUsersProfileFragmentUserCity,
            TextView navDrawerUsersProfileFragmentUserCountry, TextView numberOfViewTv,
            FrameLayout photosFrame, TextView preferedSex, ProgressBar progressBar,
            TextView relationship, TextView telefon, TextView userAge, TextView userHeight,
            TextView userMail, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioRecordedFrame = audioRecordedFrame;
        this.birthdate = birthdate;
        this.children = children;
        this.city = city;
        this.country = country;
        this.countryOfOrigin = countryOfOrigin;
        this.credit = credit;
        this.descriptionTv = descriptionTv;
        this.education = education;
        this.ethnicity = ethnicity;
        this.gender = gender;
        this.hobbies = hobbies;
        this.info = info;
        this.itemUploadedDate = itemUploadedDate;
        this.location = location;
        this.lookingFor = lookingFor;
        this.mainContent = mainContent;
        this.navDrawerUsersProfileFragmentUserCity = navDrawerUsersProfileFragmentUserCity;
        this.navDrawerUsersProfileFragmentUserCountry = navDrawerUsersProfileFragmentUserCountry;
        this.numberOfViewTv = numberOfViewTv;
        this.photosFrame = photosFrame;
        this.preferedSex = preferedSex;
        this.progressBar = progressBar;
        this.relationship = relationship;
        this.telefon = telefon;
        this.userAge = userAge;
        this.userHeight = userHeight;
        this.userMail = userMail;
        this.userName = userName;
    }

    /**
     * Implemented by the subclass, which records the user and schedules a rebind so the text views
     * pick it up.
     */
    public abstract void setUser(@Nullable Users mUser);

    @Nullable
    public Users getUser() {
        return mUser;
    }

    /**
     * Implemented by the subclass, which stores the reference that getMyViewModel returns.
     */
    public abstract void setMyViewModel(@Nullable EditProfileViewModel mMyViewModel);

    @Nullable
    public EditProfileViewModel getMyViewModel() {
        return mMyViewModel;
    }

    /**
     * Uses the process-wide default binding component; root supplies layout parameters and
     * receives the view only when attachToRoot is true.
     */
    @NonNull
    public static EditFinalstepFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Reached from the three-argument inflate with the default component; any other component
     * object is passed straight to ViewDataBinding.inflateInternal together with this layout id.
     */
    @Deprecated
    @NonNull
    public static EditFinalstepFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EditFinalstepFragmentBinding>inflateInternal(inflater, R.layout.edit_finalstep_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root gets no layout parameters from a container and
     * is attached to none.
     */
    @NonNull
    public static EditFinalstepFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the parented variant with root null and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static EditFinalstepFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EditFinalstepFragmentBinding>inflateInternal(inflater, R.layout.edit_finalstep_fragment, null, false, component);
    }

    /**
     * Wraps a view that already shows this layout instead of inflating a new one, using the
     * default component.
     */
    public static EditFinalstepFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The superclass lookup is keyed by this layout id, and its result is cast to this type.
     */
    @Deprecated
    public static EditFinalstepFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (EditFinalstepFragmentBinding)bind(component, view, R.layout.edit_finalstep_fragment);
    }
}
