/*
 * Typed handle for the register_gender layout: seven views, two gender buttons, a continue button,
 * texts, a logo and a progress bar, plus the user and view-model variables. All static entry
 * points funnel into ViewDataBinding with register_gender, either inflating new views or binding
 * to an existing root. A concrete subclass supplies the setters, and the fields are final, so the
 * views are fixed once the binding exists.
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

public abstract class RegisterGenderBinding extends ViewDataBinding {
  /**
   * Takes the views as already found by the subclass; each parameter lands in the same-named final
   * field.
   */
  public RegisterGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button femaleSelectionButton, Button genderContinueButton, TextView getStartedTextView,
      TextView header1, ImageView logo, Button maleSelectionButton, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.femaleSelectionButton = femaleSelectionButton;
    this.genderContinueButton = genderContinueButton;
    this.getStartedTextView = getStartedTextView;
    this.header1 = header1;
    this.logo = logo;
    this.maleSelectionButton = maleSelectionButton;
    this.progressBar = progressBar;
  }

  @Bindable
  protected Users mUser;

  @Bindable
  protected OnBoardingViewModel mMyViewModel;

  /**
   * The button the layout names femaleSelectionButton; this class attaches no listener to it.
   */
  @NonNull
  public final Button femaleSelectionButton;

  @NonNull
  public final Button genderContinueButton;

  @NonNull
  public final TextView getStartedTextView;

  @NonNull
  public final TextView header1;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Button maleSelectionButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The concrete class decides whether this schedules a rebind.
   */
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
  public static RegisterGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, otherwise the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root only when attachToRoot is true.
    return ViewDataBinding.<RegisterGenderBinding>inflateInternal(inflater, R.layout.register_gender, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RegisterGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and false.
    return ViewDataBinding.<RegisterGenderBinding>inflateInternal(inflater, R.layout.register_gender, null, false, component);
  }

  public static RegisterGenderBinding bind(@NonNull View view) {
    // For a view inflated elsewhere; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterGenderBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of register_gender; the returned binding is cast to this type.
    return (RegisterGenderBinding)bind(component, view, R.layout.register_gender);
  }
}
