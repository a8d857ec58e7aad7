/*
 * Base binding for R.layout.register_education. It keeps final references to six id-bearing views
 * and two bindable variables, a Users and an OnBoardingViewModel. Every inflate overload passes
 * this layout id to ViewDataBinding.inflateInternal, and bind passes it to the library bind call;
 * the result is cast to this type. setUser and setMyViewModel are abstract, so the subclass
 * decides what a change does. The getters return the stored fields, which are null until set.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RegisterEducationBinding extends ViewDataBinding {
  @NonNull
  public final TextView header1;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ChipGroup lookingForOptionsChips;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected Users mUser;

  @Bindable
  protected OnBoardingViewModel mMyViewModel;

  /**
   * The views arrive already cast by the subclass, in alphabetical field order rather than
   * bindings-array order.
   */
  public RegisterEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView header1, ShapeableImageView image, LinearLayout linearLayout,
      ChipGroup lookingForOptionsChips, Button nextBtn, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header1 = header1;
    this.image = image;
    this.linearLayout = linearLayout;
    this.lookingForOptionsChips = lookingForOptionsChips;
    this.nextBtn = nextBtn;
    this.progressBar = progressBar;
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
  public static RegisterEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the (inflater, component) overload, which inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.register_education into root and returns its binding; the unchecked cast
    // needs that layout to map to this class.
    return ViewDataBinding.<RegisterEducationBinding>inflateInternal(inflater, R.layout.register_education, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RegisterEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterEducationBinding>inflateInternal(inflater, R.layout.register_education, null, false, component);
  }

  public static RegisterEducationBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating; the view must be the root of
    // R.layout.register_education.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterEducationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding found for this layout id is a
    // RegisterEducationBinding.
    return (RegisterEducationBinding)bind(component, view, R.layout.register_education);
  }
}
