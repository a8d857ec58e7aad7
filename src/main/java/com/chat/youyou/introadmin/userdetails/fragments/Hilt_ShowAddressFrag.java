/*
 * Both onAttach overloads build the wrapper and call inject(). androidx's onAttach(Context) also
 * calls onAttach(Activity) when a host activity exists, and the flags in initContextWrapper and
 * inject turn that second pass into a no-op. inject() reaches the fragment component through
 * componentManager(), casts it to ShowAddressFrag_GeneratedInjector and fills ShowAddressFrag's
 * members.
 */
package com.chat.youyou.introadmin.userdetails.fragments;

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

/**
 * Base for ShowAddressFrag; injection happens on the first onAttach, and the context handed out is
 * Hilt's wrapper.
 */
public abstract class Hilt_ShowAddressFrag extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Created by the first initContextWrapper call and kept for later attaches, which
   * onAttach(Activity) checks against.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read once, together with the wrapper; when true, getContext keeps returning the wrapper after
   * the fragment detaches.
   */
  public boolean contextFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  // Used by subclasses to retrieve the FragmentComponentManager in a thread-safe way.
  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  // Override to change this implementation
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Used by Hilt-generated subclasses to retrieve the generated component.
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Example: after detach, super.getContext() is null, so with contextFixDisabled false this
    // returns null, as a plain Fragment would; with it true, the old wrapper comes back.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // The first attach passes because wrapper is null; a later attach must be to the same activity
    // the wrapper holds, otherwise checkState fails.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      // Set before the injector call, so the second onAttach pass does not inject again.
      injected = true;
      ((ShowAddressFrag_GeneratedInjector) generatedComponent()).injectShowAddressFrag(UnsafeCasts.<ShowAddressFrag>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a context wrapped around the inflater's own.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
