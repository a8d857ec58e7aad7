/*
 * Declares the typed holder for the register_manual_location layout: eight view references, among
 * them a country spinner, a city input and a geolocation container, plus one bindable Users
 * variable. Every inflate and bind overload hands off to the ViewDataBinding helpers with this
 * layout's id. Unless a component is passed, they use the default binding component. setUser is
 * abstract, so a subclass decides how the variable is stored and whether views are refreshed.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RegisterManualLocationBinding extends ViewDataBinding {
  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final FrameLayout geoContainer;

  @NonNull
  public final Button geolocateButton;

  @NonNull
  public final TextView header1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextInputLayout tilCity;

  /**
   * Backing field for the user variable; getUser returns it unchanged, and only subclasses assign
   * it.
   */
  @Bindable
  protected com.chat.youyou.persistence.db.entity.portal.entities.Users mUser;

  /**
   * _localFieldCount goes to the base class as the number of observable fields it must track; the
   * eight views are stored exactly as passed, in the order of the parameters.
   */
  public RegisterManualLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner countrySpinner, FrameLayout geoContainer, Button geolocateButton,
      TextView header1, LinearLayout linearLayout, ProgressBar progressBar, TextView textView4,
      TextInputLayout tilCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countrySpinner = countrySpinner;
    this.geoContainer = geoContainer;
    this.geolocateButton = geolocateButton;
    this.header1 = header1;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.textView4 = textView4;
    this.tilCity = tilCity;
  }

  public abstract void setUser(
      @Nullable com.chat.youyou.persistence.db.entity.portal.entities.Users user);

  @Nullable
  public com.chat.youyou.persistence.db.entity.portal.entities.Users getUser() {
    return mUser;
  }

  @NonNull
  public static RegisterManualLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterManualLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterManualLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates register_manual_location and binds it in one step; the type
    // argument sets the return type, so no cast is needed.
    return ViewDataBinding.<RegisterManualLocationBinding>inflateInternal(inflater, R.layout.register_manual_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RegisterManualLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent and no attaching; the caller adds the root to a container
    // afterwards.
    return ViewDataBinding.<RegisterManualLocationBinding>inflateInternal(inflater, R.layout.register_manual_location, null, false, component);
  }

  public static RegisterManualLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterManualLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind works from the layout id and returns a general ViewDataBinding, hence
    // the cast.
    return (RegisterManualLocationBinding)bind(component, view, R.layout.register_manual_location);
  }
}
