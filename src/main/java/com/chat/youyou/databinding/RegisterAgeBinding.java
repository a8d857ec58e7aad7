/*
 * Abstract data-binding holder for the register_age layout. It keeps final references to a date
 * picker, four text views and a progress bar, plus two bindable variables, a Users and an
 * OnBoardingViewModel, whose setters a subclass must implement. Every static inflate and bind
 * entry point passes the register_age layout ID to ViewDataBinding, which creates the concrete
 * subclass for that layout. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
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

public abstract class RegisterAgeBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker ageSelectionPicker;

  @NonNull
  public final TextView getStartedTextView;

  @NonNull
  public final TextView hasFilledBasics;

  @NonNull
  public final TextView header1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView role;

  /**
   * Read back by getUser. The subclass's setUser writes it and marks the bindings dirty.
   */
  @Bindable
  protected Users mUser;

  /**
   * Read back by getMyViewModel and written only through the subclass setter.
   */
  @Bindable
  protected OnBoardingViewModel mMyViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already resolved from the inflated hierarchy.
   */
  public RegisterAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatePicker ageSelectionPicker, TextView getStartedTextView, TextView hasFilledBasics,
      TextView header1, ProgressBar progressBar, TextView role) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageSelectionPicker = ageSelectionPicker;
    this.getStartedTextView = getStartedTextView;
    this.hasFilledBasics = hasFilledBasics;
    this.header1 = header1;
    this.progressBar = progressBar;
    this.role = role;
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
  public static RegisterAgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the layout is inflated with no parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates register_age into root when attachToRoot is true and returns the
    // binding built for that layout.
    return ViewDataBinding.<RegisterAgeBinding>inflateInternal(inflater, R.layout.register_age, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RegisterAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterAgeBinding>inflateInternal(inflater, R.layout.register_age, null, false, component);
  }

  public static RegisterAgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterAgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from register_age. ViewDataBinding picks the subclass
    // by that layout ID.
    return (RegisterAgeBinding)bind(component, view, R.layout.register_age);
  }
}
