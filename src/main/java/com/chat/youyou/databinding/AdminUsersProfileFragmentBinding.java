/*
 * Declares the data-binding class for the admin_users_profile_fragment layout, with final
 * references to its views and two bindable variables: a Users record and a MainViewModel. The
 * setters for those variables are abstract, so a concrete subclass decides how values reach the
 * views, while the getters return the stored fields. The static inflate and bind methods delegate
 * to ViewDataBinding, which builds or attaches the layout and returns the binding for that layout
 * ID. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.MainViewModel;
import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.google.android.material.chip.ChipGroup;

public abstract class AdminUsersProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton audio;

  @NonNull
  public final TextView birthdate;

  @NonNull
  public final TextView chatCredit;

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
  public final TextView hasFilledBasics;

  @NonNull
  public final ChipGroup hobbies;

  @NonNull
  public final TextView hobbyHeaderText;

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
  public final TextView numberOfViewTv;

  @NonNull
  public final TextView preferedSex;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView relationship;

  @NonNull
  public final TextView swipeCredit;

  @NonNull
  public final TextView telefon;

  @NonNull
  public final FrameLayout userAddressChildFragmentContainer;

  @NonNull
  public final TextView userAge;

  @NonNull
  public final TextView userMail;

  @NonNull
  public final TextView userName;

  /**
   * Current user record exposed to the layout's binding expressions; it stays null until a
   * subclass implementation of setUser stores a value.
   */
  @Bindable
  protected Users mUser;

  /**
   * View model exposed to the layout's binding expressions; it is also null until setMyViewModel
   * is implemented and called.
   */
  @Bindable
  protected MainViewModel mMyViewModel;

  /**
   * Passes the component, root and count of observed local fields to ViewDataBinding before
   * storing the views, so the base class is set up before any field is assigned.
   */
  public AdminUsersProfileFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton audio, TextView birthdate, TextView chatCredit,
      TextView children, TextView city, TextView country, TextView countryOfOrigin,
      TextView credit, TextView descriptionTv, TextView education, TextView ethnicity,
      TextView gender, TextView hasFilledBasics, ChipGroup hobbies, TextView hobbyHeaderText,
      TextView info, TextView itemUploadedDate, TextView location, TextView lookingFor,
      ScrollView mainContent, TextView navDrawerUsersProfileFragmentUserCity,
      TextView navDrawerUsersProfileFragmentUserCountry,
      TextView navDrawerUsersProfileFragmentUserFirstName, TextView numberOfViewTv,
      TextView preferedSex, ProgressBar progressBar, TextView relationship, TextView swipeCredit,
      TextView telefon, FrameLayout userAddressChildFragmentContainer, TextView userAge,
      TextView userMail, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audio = audio;
    this.birthdate = birthdate;
    this.chatCredit = chatCredit;
    this.children = children;
    this.city = city;
    this.country = country;
    this.countryOfOrigin = countryOfOrigin;
    this.credit = credit;
    this.descriptionTv = descriptionTv;
    this.education = education;
    this.ethnicity = ethnicity;
    this.gender = gender;
    this.hasFilledBasics = hasFilledBasics;
    this.hobbies = hobbies;
    this.hobbyHeaderText = hobbyHeaderText;
    this.info = info;
    this.itemUploadedDate = itemUploadedDate;
    this.location = location;
    this.lookingFor = lookingFor;
    this.mainContent = mainContent;
    this.navDrawerUsersProfileFragmentUserCity = navDrawerUsersProfileFragmentUserCity;
    this.navDrawerUsersProfileFragmentUserCountry = navDrawerUsersProfileFragmentUserCountry;
    this.navDrawerUsersProfileFragmentUserFirstName = navDrawerUsersProfileFragmentUserFirstName;
    this.numberOfViewTv = numberOfViewTv;
    this.preferedSex = preferedSex;
    this.progressBar = progressBar;
    this.relationship = relationship;
    this.swipeCredit = swipeCredit;
    this.telefon = telefon;
    this.userAddressChildFragmentContainer = userAddressChildFragmentContainer;
    this.userAge = userAge;
    this.userMail = userMail;
    this.userName = userName;
  }

  /**
   * Abstract here; getUser only reads back mUser, so it returns whatever the implementing subclass
   * chose to store.
   */
  public abstract void setUser(@Nullable Users user);

  @Nullable
  public Users getUser() {
    return mUser;
  }

  /**
   * Abstract like setUser; getMyViewModel simply returns mMyViewModel, which may be null.
   */
  public abstract void setMyViewModel(@Nullable MainViewModel myViewModel);

  @Nullable
  public MainViewModel getMyViewModel() {
    return mMyViewModel;
  }

  /**
   * Here root supplies layout parameters, and attachToRoot decides whether the inflated tree is
   * added to it.
   */
  @NonNull
  public static AdminUsersProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminUsersProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout and creates the binding through the supplied
    // component; the type argument only fixes the returned type.
    return ViewDataBinding.<AdminUsersProfileFragmentBinding>inflateInternal(inflater, R.layout.admin_users_profile_fragment, root, attachToRoot, component);
  }

  /**
   * Builds the layout with no parent and leaves it unattached, the same as passing null and false
   * to the overload that takes a component.
   */
  @NonNull
  public static AdminUsersProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminUsersProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminUsersProfileFragmentBinding>inflateInternal(inflater, R.layout.admin_users_profile_fragment, null, false, component);
  }

  /**
   * Binds a view hierarchy that was already inflated from this layout, rather than inflating a new
   * one.
   */
  public static AdminUsersProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminUsersProfileFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only because the lookup is keyed on this layout's ID, which maps to this
    // binding type.
    return (AdminUsersProfileFragmentBinding)bind(component, view, R.layout.admin_users_profile_fragment);
  }
}
