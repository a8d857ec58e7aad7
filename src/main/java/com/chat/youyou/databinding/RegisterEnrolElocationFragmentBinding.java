/*
 * Base binding for R.layout.register_enrol_elocation_fragment. It holds final references to nine
 * id-bearing views, among them a country Spinner, a city TextInputLayout, a geolocate Button and a
 * FrameLayout container, plus two bindable variables. Inflate overloads all pass this layout id to
 * ViewDataBinding.inflateInternal, and bind passes it to the library bind call; each result is
 * cast to this type. The subclass implements setUser and setMyViewModel, so whether a change
 * refreshes anything is decided there. The getters return the stored fields, which are null until
 * a setter assigns them.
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
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RegisterEnrolElocationFragmentBinding extends ViewDataBinding {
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
  public final TextView textView7;

  @NonNull
  public final TextInputLayout tilCity;

  @Bindable
  protected Users mUser;

  @Bindable
  protected OnBoardingViewModel mMyViewModel;

  /**
   * The nine views arrive cast by the subclass in alphabetical field order, which differs from
   * their bindings-array order, so the two must be kept aligned.
   */
  public RegisterEnrolElocationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner countrySpinner, FrameLayout geoContainer, Button geolocateButton,
      TextView header1, LinearLayout linearLayout, ProgressBar progressBar, TextView textView4,
      TextView textView7, TextInputLayout tilCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countrySpinner = countrySpinner;
    this.geoContainer = geoContainer;
    this.geolocateButton = geolocateButton;
    this.header1 = header1;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.textView4 = textView4;
    this.textView7 = textView7;
    this.tilCity = tilCity;
  }

  public abstract void setUser(@Nullable Users user);

  @Nullable
  public Users getUser() {
    return mUser;
  }

  public abstract void setMyViewModel(@Nullable OnBoardingViewModel myViewModel);

  @Nullable
  public OnBoardingViewModel getMyViewModel() {
    return mMyViewModel;
  }

  @NonNull
  public static RegisterEnrolElocationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent this uses the (inflater, component) overload, which inflates with a null
    // root and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterEnrolElocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterEnrolElocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.register_enrol_elocation_fragment into root; the unchecked cast relies on
    // that layout mapping to this class.
    return ViewDataBinding.<RegisterEnrolElocationFragmentBinding>inflateInternal(inflater, R.layout.register_enrol_elocation_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RegisterEnrolElocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, but with no parent and no attach, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<RegisterEnrolElocationFragmentBinding>inflateInternal(inflater, R.layout.register_enrol_elocation_fragment, null, false, component);
  }

  public static RegisterEnrolElocationFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; it must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterEnrolElocationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the binding registered for this layout id is a
    // RegisterEnrolElocationFragmentBinding.
    return (RegisterEnrolElocationFragmentBinding)bind(component, view, R.layout.register_enrol_elocation_fragment);
  }
}
