/*
 * Declares the typed holder for the register_photo_permission layout: six view references, among
 * them an enable button and a footer text, plus two bindable variables, a Users entity and an
 * OnBoardingViewModel. Each inflate and bind overload hands off to the ViewDataBinding helpers
 * with this layout's id. Unless a component is supplied, they use the default binding component.
 * Both setters are abstract, so a subclass decides how the variables are kept.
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
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RegisterPhotoPermissionBinding extends ViewDataBinding {
  @NonNull
  public final Button enableBtn;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView header1;

  @NonNull
  public final ShapeableImageView imageCheck;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Backing field for the user variable; getUser returns it as stored, and only subclasses set it.
   */
  @Bindable
  protected com.chat.youyou.persistence.db.entity.portal.entities.Users mUser;

  /**
   * Backing field for the view-model variable, returned unchanged by getMyViewModel.
   */
  @Bindable
  protected OnBoardingViewModel mMyViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the six views are
   * stored as passed.
   */
  public RegisterPhotoPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button enableBtn, TextView footerText, TextView header1,
      ShapeableImageView imageCheck, LinearLayout linearLayout, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enableBtn = enableBtn;
    this.footerText = footerText;
    this.header1 = header1;
    this.imageCheck = imageCheck;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
  }

  public abstract void setUser(
      @Nullable com.chat.youyou.persistence.db.entity.portal.entities.Users user);

  @Nullable
  public com.chat.youyou.persistence.db.entity.portal.entities.Users getUser() {
    return mUser;
  }

  public abstract void setMyViewModel(@Nullable OnBoardingViewModel viewModel);

  @Nullable
  public OnBoardingViewModel getMyViewModel() {
    return mMyViewModel;
  }

  @NonNull
  public static RegisterPhotoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterPhotoPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterPhotoPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates register_photo_permission and binds it at once; the type argument
    // fixes the return type, so no cast is needed here.
    return ViewDataBinding.<RegisterPhotoPermissionBinding>inflateInternal(inflater, R.layout.register_photo_permission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RegisterPhotoPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path without a parent or attaching; the caller places the returned root itself.
    return ViewDataBinding.<RegisterPhotoPermissionBinding>inflateInternal(inflater, R.layout.register_photo_permission, null, false, component);
  }

  public static RegisterPhotoPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterPhotoPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is keyed by layout id and returns a general ViewDataBinding, so the
    // result is cast to this type.
    return (RegisterPhotoPermissionBinding)bind(component, view, R.layout.register_photo_permission);
  }
}
