/*
 * Injects dependencies into an EHaveChildrenFragment through Hilt when it attaches, and wraps its
 * host context so that getContext() and inflated views reach the fragment's component. Attaching
 * runs the superclass, then ensureContextWrapper(), then inject(), and that order matters because
 * the wrapper is built from the host context that the superclass call sets. A single component
 * manager is created lazily under a lock for generatedComponent() and inject(), and the activity
 * form of onAttach rejects a different activity.
 */
package com.chat.youyou.smartedit.fragments;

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

public abstract class Hilt_EHaveChildrenFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Set once by ensureContextWrapper() and then returned by every later getContext() call.
   */
  public ContextWrapper componentContext;

  public boolean fragmentGetContextFixDisabled;

  /**
   * Volatile so that a thread skipping the lock in componentManager() still sees a fully published
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_EHaveChildrenFragment() {
  }

  public Hilt_EHaveChildrenFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Creates the context wrapper once and keeps it for later calls
  public final void ensureContextWrapper() {
    if (componentContext == null) {
      // Runs after super.onAttach in both attach paths, so super.getContext() is the host being
      // attached.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }


  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // An existing wrapper must belong to the activity being attached to
    ContextWrapper wrappedContext = componentContext;
    // Example: a wrapper left over from activity A, with the fragment attached again to activity
    // B, resolves to A, so this check fails.
    Preconditions.checkState(
        wrappedContext == null
            || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // Return null if this fragment has no host context,
    // only if isFragmentGetContextFixDisabled is false
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      // Reached only when there is no host and the flag is false, which includes any fragment
      // whose wrapper was never built.
      return null;
    }
    ensureContextWrapper();
    return componentContext;
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked: once the manager is set, callers skip the lock, and the inner check stops a
    // second manager from being created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // Marked before the injector call, so a later attach in either form skips injection.
      injected = true;
      ((EHaveChildrenFragment_GeneratedInjector) generatedComponent()).injectEHaveChildrenFragment(UnsafeCasts.<EHaveChildrenFragment>unsafeCast(this));
    }
  }
  
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        /* fragment */ this, /* defaultFactory */ super.getDefaultViewModelProviderFactory());
  }
}
