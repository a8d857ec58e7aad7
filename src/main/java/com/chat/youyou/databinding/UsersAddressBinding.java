/*
 * Gives typed access to the users_address layout: a linear layout, a header and pairs of label and
 * value text views for the address parts. It also holds two bindable variables, a MainViewModel
 * and a Users. Static inflate and bind factories pass DataBindingUtil's default component to the
 * deprecated overloads, which always use the users_address layout id. The subclass implements both
 * setters and shares mMyViewModel and mUser with the getters here.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.MainViewModel;
import com.chat.youyou.R;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

public abstract class UsersAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adminGeoLinLayout;

  @NonNull
  public final TextView headerMessageShowAddress;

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
   * Written by the subclass's setMyViewModel; getMyViewModel returns it unchanged and it stays
   * null until it is set.
   */
  @Bindable
  protected MainViewModel mMyViewModel;

  /**
   * Source of the address values: the subclass's setUser writes it and its bind step reads the
   * city, country, postal code and street from it.
   */
  @Bindable
  protected Users mUser;

  public UsersAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adminGeoLinLayout, TextView headerMessageShowAddress, TextView showAddressCity,
      TextView showAddressCityLbl, TextView showAddressCountry, TextView showAddressCountryLbl,
      TextView showAddressPlz, TextView showAddressPlzLbl, TextView showAddressStreetName,
      TextView showAddressStreetNameLbl, TextView showAddressStreetNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminGeoLinLayout = adminGeoLinLayout;
    this.headerMessageShowAddress = headerMessageShowAddress;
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
   * Abstract so the subclass chooses whether storing a view model also schedules a rebind.
   */
  public abstract void setMyViewModel(@Nullable MainViewModel myViewModel);

  @Nullable
  public MainViewModel getMyViewModel() {
    return mMyViewModel;
  }

  public abstract void setUser(@Nullable Users user);

  @Nullable
  public Users getUser() {
    return mUser;
  }

  @NonNull
  public static UsersAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root supplies layout parameters and, when attachToRoot
    // is true, also becomes the parent of the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsersAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsersAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsersAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the users_address layout, so the view fields above
    // always come from that layout.
    return ViewDataBinding.<UsersAddressBinding>inflateInternal(inflater, R.layout.users_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UsersAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsersAddressBinding>inflateInternal(inflater, R.layout.users_address, null, false, component);
  }

  @Deprecated
  public static UsersAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, tied to the users_address layout id, to this type.
    return (UsersAddressBinding)bind(component, view, R.layout.users_address);
  }
}
