/*
 * Typed handle for the register_enrol_picture_fragment layout: it holds three views and the user
 * and view-model variables, and its static methods either inflate that layout or attach to an
 * existing view. Each inflate and bind overload passes the same layout id to ViewDataBinding, and
 * a concrete subclass supplies the two setters.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;

public abstract class RegisterEnrolPictureFragmentBinding extends ViewDataBinding {
  /**
   * The subclass passes the views in after looking them up; _localFieldCount tells the base class
   * how many observable fields to watch.
   */
  public RegisterEnrolPictureFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView1, FrameLayout profilPicFrame,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.profilPicFrame = profilPicFrame;
    this.progressBar = progressBar;
  }

  @Bindable
  protected Users mUser;

  @Bindable
  protected OnBoardingViewModel mMyViewModel;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final FrameLayout profilPicFrame;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Abstract so the concrete class decides whether storing a user also schedules a rebind.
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
  public static RegisterEnrolPictureFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default binding component, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterEnrolPictureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterEnrolPictureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true, otherwise only uses
    // root for layout params, and returns the binding for the new view tree.
    return ViewDataBinding.<RegisterEnrolPictureFragmentBinding>inflateInternal(inflater, R.layout.register_enrol_picture_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RegisterEnrolPictureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is neither attached nor given a parent's layout params.
    return ViewDataBinding.<RegisterEnrolPictureFragmentBinding>inflateInternal(inflater, R.layout.register_enrol_picture_fragment, null, false, component);
  }

  public static RegisterEnrolPictureFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterEnrolPictureFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the binding found for that layout
    // id is of this type.
    return (RegisterEnrolPictureFragmentBinding)bind(component, view, R.layout.register_enrol_picture_fragment);
  }
}
