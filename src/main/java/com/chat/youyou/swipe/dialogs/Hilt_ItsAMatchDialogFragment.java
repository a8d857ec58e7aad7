/*
 * Connects ItsAMatchDialogFragment to Hilt. When the fragment attaches, it wraps the host context
 * in a ContextWrapper built by FragmentComponentManager, then injects its members once through
 * ItsAMatchDialogFragment_GeneratedInjector. getContext() and the layout inflater hand out this
 * wrapper instead of the raw host context, and view models come from a factory wrapped for Hilt.
 * The component manager is created lazily with double-checked locking, in the same way as the
 * activities.
 */
package com.chat.youyou.swipe.dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ItsAMatchDialogFragment extends DialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Created once, on the first attach, from the host context. Later attaches reuse it and do not
   * rebuild it.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from the host context along with the wrapper. When true, getContext() returns the wrapper
   * even after super.getContext() has become null.
   */
  public boolean disableGetContextFix;

  /**
   * Marked volatile for the double-checked locking in componentManager().
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injection runs, so inject() does its work at most once, even if that work
   * throws.
   */
  public boolean injected = false;

  public final void initContextWrapper() {
    // The null check makes the method idempotent, which is why both onAttach overloads and
    // getContext() can call it freely.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // After detach the superclass context is null. Unless the fix is disabled, null is returned
    // here rather than the stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @MainThread
  @Override
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // On a repeated attach through the Activity overload, the existing wrapper must belong to the
    // same activity. Attaching to a different activity fails this check with the message shown.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    // The wrapper is initialized before injection, so the fragment's context is already the
    // wrapper while injection runs.
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // This Context overload does not make the same-activity check that the Activity overload
    // makes.
    initContextWrapper();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory serves as the fallback for view models that Hilt does not supply.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a wrapper context, so views inflated for this fragment see that
    // wrapper rather than the plain inflater context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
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
    // A lock-free fast path runs once the manager exists. The recheck under the lock keeps the
    // manager to a single instance.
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
      injected = true;
      ((ItsAMatchDialogFragment_GeneratedInjector) generatedComponent()).injectItsAMatchDialogFragment(UnsafeCasts.<ItsAMatchDialogFragment>unsafeCast(this));
    }
  }
}
