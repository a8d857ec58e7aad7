/*
 * Abstract data-binding holder for the register_coordinates layout. It keeps final references to a
 * button, text views, a geo container frame, an image, a linear layout, a chip group and a
 * progress bar. It also holds a bindable Users and OnBoardingViewModel, whose setters a subclass
 * implements. Every static inflate and bind entry point hands the register_coordinates layout ID
 * to ViewDataBinding, which returns the concrete subclass. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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

public abstract class RegisterCoordinatesBinding extends ViewDataBinding {
  @NonNull
  public final Button enableBtn;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final FrameLayout geoContainer;

  @NonNull
  public final TextView header1;

  @NonNull
  public final ShapeableImageView imageCheck;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ChipGroup lookingForOptionsChips;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Read back by getUser. The subclass setter is the only writer.
   */
  @Bindable
  protected Users mUser;

  /**
   * Read back by getMyViewModel. The subclass setter is the only writer.
   */
  @Bindable
  protected OnBoardingViewModel mMyViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. The
   * view arguments are already cast by the subclass.
   */
  public RegisterCoordinatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button enableBtn, TextView footerText, FrameLayout geoContainer, TextView header1,
      ShapeableImageView imageCheck, LinearLayout linearLayout, ChipGroup lookingForOptionsChips,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enableBtn = enableBtn;
    this.footerText = footerText;
    this.geoContainer = geoContainer;
    this.header1 = header1;
    this.imageCheck = imageCheck;
    this.linearLayout = linearLayout;
    this.lookingForOptionsChips = lookingForOptionsChips;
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
  public static RegisterCoordinatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterCoordinatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterCoordinatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates register_coordinates, attaching it to root only when attachToRoot
    // is true, and returns the matching binding.
    return ViewDataBinding.<RegisterCoordinatesBinding>inflateInternal(inflater, R.layout.register_coordinates, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RegisterCoordinatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<RegisterCoordinatesBinding>inflateInternal(inflater, R.layout.register_coordinates, null, false, component);
  }

  public static RegisterCoordinatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterCoordinatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from register_coordinates, because ViewDataBinding
    // chooses the subclass by that layout ID.
    return (RegisterCoordinatesBinding)bind(component, view, R.layout.register_coordinates);
  }
}
