/*
 * Holds typed references to the views of the register_enrol_finalstep_fragment layout, and two
 * bindable variables: an OnBoardingViewModel and a Users record. Callers get an instance through
 * inflate or bind, and both go through ViewDataBinding for that layout resource. The default
 * binding component is used unless a caller passes one. The setters are abstract, so the concrete
 * subclass decides how a new value reaches the views. Every view field is final and set once in
 * the constructor, so a view reference never changes for the life of the binding.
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
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract so that the subclass, built by ViewDataBinding during inflate or bind, supplies
 * setMyViewModel, setUser and the code that writes values into these views.
 */
public abstract class RegisterEnrolFinalstepFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is marked non-null, so the subclass must pass a real view for every parameter
   * the constructor takes.
   */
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
  public final TextView navDrawerUsersProfileFragmentUserFirstName;

  @NonNull
  public final ShapeableImageView navDrawerUsersProfileFragmentUserImage;

  @NonNull
  public final TextView numberOfViewTv;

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
   * The getters read this field; it is written only through the subclass's setMyViewModel.
   */
  @Bindable
  protected OnBoardingViewModel mMyViewModel;

  /**
   * Read back by getUser and by the subclass when it fills the views; stays null until setUser is
   * called.
   */
  @Bindable
  protected Users mUser;

  /**
   * The views must arrive in exactly this parameter order, because the subclass picks each one out
   * of its bindings array by position before calling this constructor.
   */
  public RegisterEnrolFinalstepFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout audioRecordedFrame, TextView birthdate, TextView children,
      TextView city, TextView country, TextView countryOfOrigin, TextView credit,
      TextView descriptionTv, TextView education, TextView ethnicity, TextView gender,
      ChipGroup hobbies, TextView info, TextView itemUploadedDate, TextView location,
      TextView lookingFor, ScrollView mainContent, TextView navDrawerUsersProfileFragmentUserCity,
      TextView navDrawerUsersProfileFragmentUserCountry,
      TextView navDrawerUsersProfileFragmentUserFirstName,
      ShapeableImageView navDrawerUsersProfileFragmentUserImage, TextView numberOfViewTv,
      TextView preferedSex, ProgressBar progressBar, TextView relationship, TextView telefon,
      TextView userAge, TextView userHeight, TextView userMail, TextView userName) {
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
    this.navDrawerUsersProfileFragmentUserFirstName = navDrawerUsersProfileFragmentUserFirstName;
    this.navDrawerUsersProfileFragmentUserImage = navDrawerUsersProfileFragmentUserImage;
    this.numberOfViewTv = numberOfViewTv;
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
   * Abstract because the subclass decides whether a new view model marks anything for rebinding.
   */
  public abstract void setMyViewModel(@Nullable OnBoardingViewModel myViewModel);

  @Nullable
  public OnBoardingViewModel getMyViewModel() {
    return mMyViewModel;
  }

  /**
   * Abstract so the subclass can record that the user changed and schedule the views to be
   * refreshed.
   */
  public abstract void setUser(@Nullable Users user);

  @Nullable
  public Users getUser() {
    return mUser;
  }

  /**
   * Same as the four-argument form, but with the default binding component from DataBindingUtil.
   */
  @NonNull
  public static RegisterEnrolFinalstepFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view is neither attached nor given parent layout
   * params.
   */
  @NonNull
  public static RegisterEnrolFinalstepFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because callers should rely on the default component; inflateInternal inflates the
   * layout and casts the binding it creates to this type.
   */
  @NonNull
  @Deprecated
  public static RegisterEnrolFinalstepFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegisterEnrolFinalstepFragmentBinding>inflateInternal(inflater, R.layout.register_enrol_finalstep_fragment, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attaching, matching the one-argument inflate.
   */
  @NonNull
  @Deprecated
  public static RegisterEnrolFinalstepFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterEnrolFinalstepFragmentBinding>inflateInternal(inflater, R.layout.register_enrol_finalstep_fragment, null, false, component);
  }

  /**
   * Binds a view hierarchy that is already inflated; the view must be the root of
   * register_enrol_finalstep_fragment, or the cast in the two-argument form fails.
   */
  public static RegisterEnrolFinalstepFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the inherited bind with this layout id and casts the result, so the layout id passed here
   * decides which binding class comes back.
   */
  @Deprecated
  public static RegisterEnrolFinalstepFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RegisterEnrolFinalstepFragmentBinding)bind(component, view, R.layout.register_enrol_finalstep_fragment);
  }
}
