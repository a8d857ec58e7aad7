/*
 * Typed view holder for the register_height layout: it offers a card, a slider, a text label, a
 * header and an image, and it carries a view model and a user as bindable variables. inflate
 * creates the views from the layout, and bind wraps views that already exist. Both routes go
 * through ViewDataBinding, which builds the concrete binding. The setters are abstract and left to
 * the subclass; the getters return the stored values, which are null before any set.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.youyou.R;
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel;
import com.chat.youyou.persistence.db.entity.portal.entities.Users;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.slider.Slider;

public abstract class RegisterHeightBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardHeightSlider;

  @NonNull
  public final Slider distance;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView header1;

  @NonNull
  public final ShapeableImageView image;

  /**
   * Set only through the subclass implementation of setMyViewModel; stays null until then.
   */
  @Bindable
  protected OnBoardingViewModel mMyViewModel;

  @Bindable
  protected Users mUser;

  public RegisterHeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardHeightSlider, Slider distance, TextView distanceText, TextView header1,
      ShapeableImageView image) {
    // The local field count goes to the base class; RegisterHeightBindingImpl passes 0, so no
    // field is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHeightSlider = cardHeightSlider;
    this.distance = distance;
    this.distanceText = distanceText;
    this.header1 = header1;
    this.image = image;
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
  public static RegisterHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterHeightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the overload that passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.register_height, attaches it to root when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<RegisterHeightBinding>inflateInternal(inflater, R.layout.register_height, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RegisterHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterHeightBinding>inflateInternal(inflater, R.layout.register_height, null, false, component);
  }

  /**
   * Attaches to an existing view tree with the default component; that tree should come from
   * register_height, since the layout id chooses the binding.
   */
  public static RegisterHeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterHeightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the binding is looked up under R.layout.register_height.
    return (RegisterHeightBinding)bind(component, view, R.layout.register_height);
  }
}
