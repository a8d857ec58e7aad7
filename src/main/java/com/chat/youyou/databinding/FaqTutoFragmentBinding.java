/*
 * Abstract data-binding base for faq_tuto_fragment that exposes a tab row, a toolbar and a
 * ViewPager2, filled in by a generated subclass. The static inflate and bind methods resolve the
 * binding through ViewDataBinding with this layout id. The non-deprecated overloads forward
 * DataBindingUtil's default component to the deprecated ones that take a component.
 */
package com.chat.youyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.chat.youyou.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

/**
 * Fields are final and assigned once in the constructor, so they keep pointing at the same views
 * for the binding's lifetime.
 */
public abstract class FaqTutoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount tells the base class how many observed fields to track;
   * FaqTutoFragmentBindingImpl passes 0.
   */
  public FaqTutoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabs, MaterialToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FaqTutoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FaqTutoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaqTutoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and returns the binding class registered for
    // faq_tuto_fragment.
    return ViewDataBinding.<FaqTutoFragmentBinding>inflateInternal(inflater, R.layout.faq_tuto_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FaqTutoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the root gets no
    // container layout params.
    return ViewDataBinding.<FaqTutoFragmentBinding>inflateInternal(inflater, R.layout.faq_tuto_fragment, null, false, component);
  }

  public static FaqTutoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqTutoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from faq_tuto_fragment; the library picks the binding by that
    // layout id.
    return (FaqTutoFragmentBinding)bind(component, view, R.layout.faq_tuto_fragment);
  }
}
