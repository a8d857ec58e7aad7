/*
 * Defines the typed view holder for the register_gender_preference layout: seven view fields that
 * the constructor fixes once, plus two bindable variables, a view model and a user. Callers get an
 * instance in one of two ways. They inflate the layout through an inflate overload, or they attach
 * to views that already exist through bind. Every path ends in ViewDataBinding, which builds the
 * concrete binding and hands it the located views. The variables are written only through the
 * abstract setters that subclasses implement, and the getters read them back.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

public abstract class RegisterGenderPreferenceBinding extends ViewDataBinding {
  @NonNull
  public final Button femaleSelectionButton;

  @NonNull
  public final TextView getStartedTextView;

  @NonNull
  public final TextView header1;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Button maleSelectionButton;

  @NonNull
  public final Button preferenceContinueButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds whatever setMyViewModel last stored; it stays null until a subclass setter assigns it.
   */
  @Bindable
  protected OnBoardingViewModel mMyViewModel;

  @Bindable
  protected Users mUser;

  public RegisterGenderPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button femaleSelectionButton, TextView getStartedTextView, TextView header1, ImageView logo,
      Button maleSelectionButton, Button preferenceContinueButton, ProgressBar progressBar) {
    // _localFieldCount tells the base class how many observable fields it must track;
    // RegisterGenderPreferenceBindingImpl passes 0, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.femaleSelectionButton = femaleSelectionButton;
    this.getStartedTextView = getStartedTextView;
    this.header1 = header1;
    this.logo = logo;
    this.maleSelectionButton = maleSelectionButton;
    this.preferenceContinueButton = preferenceContinueButton;
    this.progressBar = progressBar;
  }

  public abstract void setMyViewModel(@Nullable OnBoardingViewModel myViewModel);

  @Nullable
  public OnBoardingViewModel getMyViewModel() {
    return mMyViewModel;
  }

  public abstract void setUser(@Nullable Users user);

  @Nullable
  public Users getUser() {
    return mUser;
  }

  @NonNull
  public static RegisterGenderPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the process-wide default binding component and forwards to the four-argument
    // overload, so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterGenderPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the two-argument overload it reaches passes a null root and false
    // for attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterGenderPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.register_gender_preference, optionally attaching it to
    // root, and returns the binding tied to the new view tree.
    return ViewDataBinding.<RegisterGenderPreferenceBinding>inflateInternal(inflater, R.layout.register_gender_preference, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RegisterGenderPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterGenderPreferenceBinding>inflateInternal(inflater, R.layout.register_gender_preference, null, false, component);
  }

  /**
   * Wraps views that are already inflated; the layout id passed along decides which binding class
   * is built, so the view should come from register_gender_preference.
   */
  public static RegisterGenderPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterGenderPreferenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup being keyed by this layout's id.
    return (RegisterGenderPreferenceBinding)bind(component, view, R.layout.register_gender_preference);
  }
}
