/*
 * Connects PhotoPermissionFragment to Hilt's fragment component. On attach the host context is
 * wrapped once, then the fragment's fields are injected once through the component's entry point.
 * A lazily built, lock-guarded component manager backs both steps. getContext, inflated views and
 * default view models are all routed through Hilt. Reattaching to a different activity fails a
 * state check.
 */
package com.chat.youyou.onboarding.fragment;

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

public abstract class Hilt_PhotoPermissionFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Created from the host context on first need; nothing here resets it.
   */
  public ContextWrapper contextWrapper;

  /**
   * Captured with the wrapper; when true, getContext still returns the wrapper after detach.
   */
  public boolean fragmentGetContextFixDisabled;

  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile read avoids the lock after creation, and the second
    // check lets only one thread create the manager.
    if (fragmentComponentManager == null) {
      synchronized (componentManagerLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Returns the Hilt context wrapper; null while detached unless the context fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  public final void ensureContextWrapper() {
    // Both fields come from the unwrapped host context in one step; later calls return at once.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment =*/ this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Clones the inflater into a Hilt component context wrapper.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, /* fragment =*/ this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory is given the base factory to fall back on.
    return DefaultViewModelFactories.getFragmentFactory(/* fragment =*/ this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects this fragment once, after the context wrapper has been set in onAttach.
   */
  public void inject() {
    if (!injected) {
      // The flag is set before the call, so the second attach callback skips injection.
      injected = true;
      ((PhotoPermissionFragment_GeneratedInjector) generatedComponent()).injectPhotoPermissionFragment(UnsafeCasts.<PhotoPermissionFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Because the wrapper is kept across attaches, a later attach to another activity fails with
    // this message; a first attach passes because contextWrapper is still null.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The base onAttach(Context) may already have forwarded to onAttach(Activity); the null check
    // and injected flag make these calls repeat nothing.
    ensureContextWrapper();
    inject();
  }
}
