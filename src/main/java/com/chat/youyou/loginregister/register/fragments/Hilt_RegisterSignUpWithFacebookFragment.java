/*
 * Adds injection plumbing to the social sign-up fragment: a lazily built FragmentComponentManager,
 * a ContextWrapper tied to this fragment, one injection on attach, and a ViewModel factory that
 * knows about Hilt. Both onAttach overloads build the wrapper and then call inject(), which casts
 * the component to RegisterSignUpWithFacebookFragment_GeneratedInjector. getContext() and
 * onGetLayoutInflater() hand out contexts wrapped for this fragment, so objects made from them can
 * reach its component. The wrapper is made once and kept, so attaching to a second, different
 * activity fails.
 */
package com.chat.youyou.loginregister.register.fragments;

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

public abstract class Hilt_RegisterSignUpWithFacebookFragment extends Fragment implements GeneratedComponentManagerHolder {

  /**
   * Built lazily from the host context and never reset, so it remains bound to the first activity
   * this fragment attached to.
   */
  public ContextWrapper contextWrapper;

  /**
   * Set from the host context together with the wrapper; when true, getContext() still returns the
   * wrapper after the host context is gone.
   */
  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Shared by both onAttach overloads and getContext(); repeat calls return at once because the
   * wrapper is already set.
   */
  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
    // The unlocked check keeps later calls lock-free; the recheck inside the lock keeps two
    // threads from both creating a manager.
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
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is created before fields are injected; on later attaches both calls do nothing.
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // The wrapper is never rebuilt, so reattaching to another activity would leave it stale; the
    // check throws IllegalStateException instead.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public Context getContext() {
    // With no host context this returns null like a plain Fragment, except when the context fix is
    // disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned around a wrapper bound to this fragment so inflated views can reach
    // its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /* fragment= */ this));
  }

  public void inject() {
    // Both onAttach overloads reach this; the flag keeps injection to a single run.
    if (!injected) {
      injected = true;
      ((RegisterSignUpWithFacebookFragment_GeneratedInjector) generatedComponent()).injectRegisterSignUpWithFacebookFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  public boolean injected = false;

  public Hilt_RegisterSignUpWithFacebookFragment() {
    super();
  }

  public Hilt_RegisterSignUpWithFacebookFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt-registered ViewModels are built from the fragment's component; others fall back to the
    // factory from super.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
