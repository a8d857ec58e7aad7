/*
 * Holds typed references to the views of the register_enrol_geo_location layout: the address,
 * city, postcode, country and coordinate text views, their label views, the layouts around them
 * and a progress bar. It also holds two bindable variables, a view model and a Users record. As
 * with the other binding, instances come from inflate or bind through ViewDataBinding, using the
 * default component unless a caller passes one. The abstract setters leave it to the concrete
 * subclass to decide how a new value reaches these views.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

public abstract class RegisterEnrolGeoLocationBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null and is set once in the constructor, so its reference
   * stays fixed while the binding lives.
   */
  @NonNull
  public final LinearLayout adminGeoLinLayout;

  @NonNull
  public final TextView header1;

  @NonNull
  public final TextView headerMessageShowAddress;

  @NonNull
  public final TextView latitudeTv;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView longitudeTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView showAddressCity;

  @NonNull
  public final TextView showAddressCityLbl;

  @NonNull
  public final TextView showAddressCountry;

  @NonNull
  public final TextView showAddressCountryLbl;

  @NonNull
  public final TextView showAddressPlz;

  @NonNull
  public final TextView showAddressPlzLbl;

  @NonNull
  public final TextView showAddressStreetName;

  @NonNull
  public final TextView showAddressStreetNameLbl;

  @NonNull
  public final TextView showAddressStreetNumber;

  /**
   * Returned by getMyViewModel; written only through the subclass's setMyViewModel.
   */
  @Bindable
  protected OnBoardingViewModel mMyViewModel;

  /**
   * Returned by getUser and null until setUser has been called.
   */
  @Bindable
  protected Users mUser;

  /**
   * The subclass must pass the views in this exact parameter order; a swapped pair of same-typed
   * views would compile but show data in the wrong place.
   */
  public RegisterEnrolGeoLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adminGeoLinLayout, TextView header1,
      TextView headerMessageShowAddress, TextView latitudeTv, LinearLayout linearLayout,
      TextView locationText, TextView longitudeTv, ProgressBar progressBar,
      TextView showAddressCity, TextView showAddressCityLbl, TextView showAddressCountry,
      TextView showAddressCountryLbl, TextView showAddressPlz, TextView showAddressPlzLbl,
      TextView showAddressStreetName, TextView showAddressStreetNameLbl,
      TextView showAddressStreetNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminGeoLinLayout = adminGeoLinLayout;
    this.header1 = header1;
    this.headerMessageShowAddress = headerMessageShowAddress;
    this.latitudeTv = latitudeTv;
    this.linearLayout = linearLayout;
    this.locationText = locationText;
    this.longitudeTv = longitudeTv;
    this.progressBar = progressBar;
    this.showAddressCity = showAddressCity;
    this.showAddressCityLbl = showAddressCityLbl;
    this.showAddressCountry = showAddressCountry;
    this.showAddressCountryLbl = showAddressCountryLbl;
    this.showAddressPlz = showAddressPlz;
    this.showAddressPlzLbl = showAddressPlzLbl;
    this.showAddressStreetName = showAddressStreetName;
    this.showAddressStreetNameLbl = showAddressStreetNameLbl;
    this.showAddressStreetNumber = showAddressStreetNumber;
  }

  /**
   * Abstract because the subclass chooses whether setting the view model triggers a rebind.
   */
  public abstract void setMyViewModel(@Nullable OnBoardingViewModel myViewModel);

  @Nullable
  public OnBoardingViewModel getMyViewModel() {
    return mMyViewModel;
  }

  /**
   * Abstract so the subclass can record the change and refresh the views that depend on the user.
   */
  public abstract void setUser(@Nullable Users user);

  @Nullable
  public Users getUser() {
    return mUser;
  }

  /**
   * Supplies the default binding component and delegates to the deprecated four-argument form.
   */
  @NonNull
  public static RegisterEnrolGeoLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterEnrolGeoLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterEnrolGeoLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates register_enrol_geo_location and returns its binding cast to this
    // type.
    return ViewDataBinding.<RegisterEnrolGeoLocationBinding>inflateInternal(inflater, R.layout.register_enrol_geo_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RegisterEnrolGeoLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterEnrolGeoLocationBinding>inflateInternal(inflater, R.layout.register_enrol_geo_location, null, false, component);
  }

  /**
   * The view must be the root of register_enrol_geo_location, or the cast in the two-argument form
   * fails.
   */
  public static RegisterEnrolGeoLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterEnrolGeoLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to the inherited bind decides which binding instance is returned before
    // the cast.
    return (RegisterEnrolGeoLocationBinding)bind(component, view, R.layout.register_enrol_geo_location);
  }
}
