/*
 * Abstract data-binding holder for the intro_main_fragment layout, exposing the ViewPager2 in that
 * layout and an AppIntroViewModel variable. Callers get an instance from an inflate overload,
 * which builds the view tree, or from bind, which attaches to a view already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil's default component and
 * delegate to the ones that take it. A concrete subclass supplies setFViewModel, and getFViewModel
 * reads the protected field that setter writes.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.chat.youyou.R;
import com.chat.youyou.appintro.viewmodel.AppIntroViewModel;

public abstract class IntroMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected AppIntroViewModel mFViewModel;

  public IntroMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete binding decides what setting the model does; a null model is allowed.
   */
  public abstract void setFViewModel(@Nullable AppIntroViewModel fViewModel);

  @Nullable
  public AppIntroViewModel getFViewModel() {
    return mFViewModel;
  }

  @NonNull
  public static IntroMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IntroMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntroMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.intro_main_fragment with the given parent and attach flag
    // and returns the binding the framework creates for that layout.
    return ViewDataBinding.<IntroMainFragmentBinding>inflateInternal(inflater, R.layout.intro_main_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IntroMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is inflated without a parent's layout params and is
    // left unattached.
    return ViewDataBinding.<IntroMainFragmentBinding>inflateInternal(inflater, R.layout.intro_main_fragment, null, false, component);
  }

  public static IntroMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntroMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view against intro_main_fragment and casts the
    // result to this type.
    return (IntroMainFragmentBinding)bind(component, view, R.layout.intro_main_fragment);
  }
}
