/*
 * Wires TinderCardFragment into Hilt's fragment component. On attach it wraps the host context in
 * a component-aware ContextWrapper and then injects, once per instance. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so views built from them can reach the fragment
 * component. The component manager is created lazily under double-checked locking, and the default
 * view-model factory is routed through Hilt.
 */
package com.chat.youyou.tinder.kikoso.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TinderCardFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built on first attach and then reused; getContext returns it in place of the raw host context.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from the host context when the wrapper is built. When true, getContext returns the
   * wrapper even after super.getContext() has become null.
   */
  public boolean contextWrapperFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Keeps inject's body to a single run, since both onAttach overloads call it.
   */
  public boolean injected = false;

  public Hilt_TinderCardFragment() {}

  public Hilt_TinderCardFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextWrapperFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(
          super.getContext());
    }
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // Fails if the fragment is attached again to a different activity, since the existing wrapper
    // and injected members belong to the first one.
    Preconditions.checkState(wrappedActivity == null
        || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be "
            + "retained.");
    // Repeat attaches are harmless here: initContextWrapper keeps an existing wrapper, and the
    // injected flag stops a second injection.
    initContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Returns the fragment component manager, creating it on first use.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // The unsynchronized read avoids the lock once the manager exists. The inner check stops two
    // threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public Context getContext() {
    // After detach super.getContext() is null. Unless the fix flag is set, null is returned
    // instead of the old wrapper.
    if (super.getContext() == null && !contextWrapperFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public void inject() {
    if (!injected) {
      // Set before injecting, so a re-entrant call does nothing.
      injected = true;
      ((TinderCardFragment_GeneratedInjector)  generatedComponent()).injectTinderCardFragment(UnsafeCasts.<TinderCardFragment>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt-annotated view models come from the Hilt factory; others fall back to the superclass
    // factory.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Returns an inflater whose context is wrapped so that inflated views can be injected.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    final LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call clones the inflater with a new wrapper around that inflater's own context.
    return layoutInflater.cloneInContext(
          FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
