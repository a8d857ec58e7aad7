/*
 * Base fragment that connects MatchesFragment to Hilt. Both onAttach overloads first wrap the host
 * context through FragmentComponentManager and then inject once, so getContext and the layout
 * inflater hand views a context that can reach the fragment component. The
 * FragmentComponentManager is created lazily and shared by inject and generatedComponent. The
 * default ViewModel factory is routed through Hilt.
 */
package com.chat.youyou.chat.matches.fragments;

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

public abstract class Hilt_MatchesFragment extends Fragment implements
    GeneratedComponentManagerHolder {
  /**
   * Wrapper around the host context; ensureContextWrapper builds it once, and getContext returns
   * it from then on.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from a library flag when the wrapper is built; when it is true, getContext keeps
   * returning the wrapper even after the fragment has lost its host context.
   */
  public boolean contextFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_MatchesFragment() {
  }

  /**
   * Only the first call does any work, so the wrapper and the flag stay fixed whether that call
   * comes from onAttach or from getContext.
   */
  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A retained fragment attached again to a new activity would keep a wrapper around the old
    // one, so this check fails at once if the wrapper's activity differs from the one now
    // attaching.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // Fragment.onAttach(Context) also calls the Activity overload when an activity hosts the
    // fragment, so both paths can run; ensureContextWrapper and the injected flag turn the second
    // pass into a no-op.
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapped context so that views inflated for this fragment can
    // reach the fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // Returns null while the fragment has no host context, as Fragment.getContext does, unless the
    // flag keeps the existing wrapper available.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  /**
   * Injects this fragment through the generated component, once.
   */
  public void inject() {
    // The flag limits injection to one run even though both onAttach overloads call this method.
    if (!injected) {
      injected = true;
      ((MatchesFragment_GeneratedInjector) generatedComponent()).injectMatchesFragment(UnsafeCasts.<MatchesFragment>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the lock-free read serves the common case, and the second check
    // under the lock stops two threads from each creating a manager.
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that ViewModels registered with Hilt are built through the
    // component, while others use the default factory.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
