/*
 * Abstract data-binding base for faqtuto_activity that exposes one FragmentContainerView, navHost.
 * The generated subclass supplies it through the constructor. The plain inflate and bind overloads
 * pass DataBindingUtil's default component to the deprecated overloads, and every path reaches
 * ViewDataBinding with this layout's id.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.chat.youyou.R;

public abstract class FaqtutoActivityBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final FragmentContainerView navHost;

  /**
   * _localFieldCount is the number of observed fields the base tracks; FaqtutoActivityBindingImpl
   * passes 0.
   */
  public FaqtutoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView navHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHost = navHost;
  }

  @NonNull
  public static FaqtutoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot controls whether the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FaqtutoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaqtutoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the library, which maps faqtuto_activity to its generated binding
    // class.
    return ViewDataBinding.<FaqtutoActivityBinding>inflateInternal(inflater, R.layout.faqtuto_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FaqtutoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FaqtutoActivityBinding>inflateInternal(inflater, R.layout.faqtuto_activity, null, false, component);
  }

  public static FaqtutoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqtutoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having been inflated from faqtuto_activity, the id used for the
    // lookup.
    return (FaqtutoActivityBinding)bind(component, view, R.layout.faqtuto_activity);
  }
}
