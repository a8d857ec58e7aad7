/*
 * Abstract data-binding holder for the register_current_status layout. It keeps final references
 * to a guideline, a header text view, an image, a linear layout, a chip group and a progress bar,
 * plus a bindable Users and OnBoardingViewModel. Subclasses implement both setters; the getters
 * return the stored fields. Every static inflate and bind entry point passes the
 * register_current_status layout ID to ViewDataBinding, which creates the concrete subclass. The
 * overloads without a component argument fall back to DataBindingUtil's default component.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RegisterCurrentStatusBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView header1;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ChipGroup lookingForOptionsChips;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Returned by getUser and written only through the subclass's setUser.
   */
  @Bindable
  protected Users mUser;

  /**
   * Returned by getMyViewModel and written only through the subclass's setMyViewModel.
   */
  @Bindable
  protected OnBoardingViewModel mMyViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields to
   * track. The remaining arguments are the resolved child views.
   */
  public RegisterCurrentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView header1, ShapeableImageView image, LinearLayout linearLayout,
      ChipGroup lookingForOptionsChips, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.header1 = header1;
    this.image = image;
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
  public static RegisterCurrentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the layout is inflated with no parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterCurrentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's root and attachToRoot choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterCurrentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates register_current_status, adding it to root only when attachToRoot
    // is true, and returns the binding for that layout.
    return ViewDataBinding.<RegisterCurrentStatusBinding>inflateInternal(inflater, R.layout.register_current_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RegisterCurrentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterCurrentStatusBinding>inflateInternal(inflater, R.layout.register_current_status, null, false, component);
  }

  public static RegisterCurrentStatusBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterCurrentStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from register_current_status, since
    // ViewDataBinding selects the subclass by that layout ID.
    return (RegisterCurrentStatusBinding)bind(component, view, R.layout.register_current_status);
  }
}
