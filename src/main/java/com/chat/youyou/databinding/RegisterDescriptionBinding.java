/*
 * Base binding for R.layout.register_description. It keeps a final reference to each of ten
 * id-bearing views and two bindable variables, a Users and an OnBoardingViewModel. Static
 * factories either inflate that layout or bind an existing view. All inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in the library
 * bind call, which returns the concrete subclass. Setters are abstract, so the subclass decides
 * whether a change marks bits dirty and triggers a rebind. The getters return the stored fields as
 * they are, which is null until a setter has run.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RegisterDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final Button audioBtn;

  @NonNull
  public final FrameLayout audioRecordedFrame;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView header1;

  @NonNull
  public final TextView itemVernacular;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tilDescription;

  @NonNull
  public final ConstraintLayout voiceBlock;

  @Bindable
  protected Users mUser;

  @Bindable
  protected OnBoardingViewModel mMyViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already cast from the subclass's bindings array, in alphabetical field order rather
   * than layout order, so the caller must keep the two orders matched.
   */
  public RegisterDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button audioBtn, FrameLayout audioRecordedFrame, Guideline guideline, Guideline guideline2,
      TextView header1, TextView itemVernacular, LinearLayout linearLayout, ProgressBar progressBar,
      TextInputLayout tilDescription, ConstraintLayout voiceBlock) {
    // The superclass must be set up before the view fields are assigned, since Java requires the
    // super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioBtn = audioBtn;
    this.audioRecordedFrame = audioRecordedFrame;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.header1 = header1;
    this.itemVernacular = itemVernacular;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.tilDescription = tilDescription;
    this.voiceBlock = voiceBlock;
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
  public static RegisterDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, delegates to the (inflater, component) overload, which inflates with a
    // null root and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.register_description into root and returns that layout's
    // binding. The generic cast is unchecked, so the layout must map to this class.
    return ViewDataBinding.<RegisterDescriptionBinding>inflateInternal(inflater, R.layout.register_description, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RegisterDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attach, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<RegisterDescriptionBinding>inflateInternal(inflater, R.layout.register_description, null, false, component);
  }

  public static RegisterDescriptionBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one; the view must be the
    // root of register_description.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind call looks up the binding for the given layout id; the cast succeeds only
    // if that binding is this type.
    return (RegisterDescriptionBinding)bind(component, view, R.layout.register_description);
  }
}
