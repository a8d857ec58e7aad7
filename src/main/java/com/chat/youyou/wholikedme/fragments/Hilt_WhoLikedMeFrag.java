/*
 * Base class for WhoLikedMeFrag that injects it through Hilt's fragment component. On attach,
 * ensureContextWrapper wraps the host context once, and inject then asks the component, cast to
 * WhoLikedMeFrag_GeneratedInjector, to fill the fragment's fields. The same wrapper is what
 * getContext hands out, and the layout inflater is cloned onto a wrapper so views resolve against
 * the fragment's component. The component manager is built lazily under the lock field. Injection
 * happens at most once per instance.
 */
package com.chat.youyou.wholikedme.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WhoLikedMeFrag extends Fragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  /**
   * Volatile for the double-checked creation in componentManager; the unlocked read skips the lock
   * once a manager exists.
   */
  public volatile FragmentComponentManager componentManager;

  public boolean fragmentGetContextFixDisabled;

  /**
   * Lazily initialize our {@link ContextWrapper}.
   */
  public final void ensureContextWrapper() {
    // Creates the wrapper and reads the flag just once. Until this runs,
    // fragmentGetContextFixDisabled is false.
    if(contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        // Rechecked under the lock so concurrent first calls still end with a single manager.
        if(componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public Context getContext() {
    // When the fragment is not attached and the flag is off, this returns null. When the flag is
    // on, the earlier wrapper is returned even after detach.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets view models registered with Hilt come from the component, with the plain fragment
    // factory as fallback.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Flag flips first, so a second onAttach for the same attach returns here without injecting
      // twice.
      injected = true;
      ((WhoLikedMeFrag_GeneratedInjector) this.generatedComponent()).injectWhoLikedMeFrag(UnsafeCasts.<WhoLikedMeFrag>unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Rebases the inflater so inflated views see the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final Object lock = new Object();

  public boolean injected = false;

  public Hilt_WhoLikedMeFrag() {
    super();
  }

  /**
   * Passes the layout id up so Fragment inflates that layout as the fragment's view by default.
   */
  public Hilt_WhoLikedMeFrag(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  @MainThread
  @Override
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // Throws with this message if the stored wrapper is tied to an activity other than the one
    // attaching now. There is no check while the wrapper is null.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }
}
