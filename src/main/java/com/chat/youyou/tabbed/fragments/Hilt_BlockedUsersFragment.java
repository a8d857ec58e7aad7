/*
 * Connects the fragment to a Dagger Hilt dependency graph. On attach it wraps the host context
 * once, and getContext and onGetLayoutInflater hand that wrapper out, so views built from it reach
 * the fragment's component. Then inject() runs once, casting the lazily built
 * FragmentComponentManager's component to BlockedUsersFragment_GeneratedInjector. The stored
 * wrapper, the contextFixDisabled flag and the injected flag persist across attach calls.
 */
package com.chat.youyou.tabbed.fragments;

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

public abstract class Hilt_BlockedUsersFragment extends Fragment
  implements GeneratedComponentManagerHolder  {

  /**
   * Built on the first attach and never replaced afterwards, because ensureContextWrapper only
   * acts while it is null.
   */
  public ContextWrapper contextWrapper;

  public boolean contextFixDisabled;

  public volatile FragmentComponentManager componentManager;


  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read from the same host context at the same moment the wrapper is built.
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
      // Before the first attach the flag is false, so null is returned. After detach, null is
      // returned unless the flag is set, in which case the earlier wrapper is still handed out.
      if (super.getContext() == null && !contextFixDisabled) {
        return null;
      }
      ensureContextWrapper();
      return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // The clone carries a wrapped context, so views inflated through this inflater see Hilt's
    // wrapper instead of the bare host.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking on the volatile field, as in the activity, so the manager is built
    // only once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Re-attaching to a different activity would keep the old activity's wrapper, so the check
    // throws IllegalStateException in that case.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
        + " should not be retained.");
    ensureContextWrapper();
    // Injection comes after the wrapper exists, so the component sees the wrapped context.
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
      this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Setting the flag first makes the second onAttach path and any later attach a no-op.
    if (!injected) {
      injected = true;
      ((BlockedUsersFragment_GeneratedInjector) generatedComponent()).injectBlockedUsersFragment((BlockedUsersFragment) UnsafeCasts.<BlockedUsersFragment>unsafeCast(this));
    }
  }

  public boolean injected = false;
  public final Object componentManagerLock = new Object();
}
