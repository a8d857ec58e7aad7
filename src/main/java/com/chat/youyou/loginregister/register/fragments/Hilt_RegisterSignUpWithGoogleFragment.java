/*
 * Adds injection plumbing to a sign-up fragment: a lazily built FragmentComponentManager, a
 * ContextWrapper tied to this fragment, one injection on attach, and a ViewModel factory that
 * knows about Hilt. Attaching, by either overload, builds the wrapper and then runs inject(),
 * which casts the component to RegisterSignUpWithGoogleFragment_GeneratedInjector. getContext()
 * and onGetLayoutInflater() return contexts wrapped for this fragment, so anything built from them
 * can reach the fragment's component. Because the wrapper is created once and kept, a later attach
 * to a different activity is refused.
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

public abstract class Hilt_RegisterSignUpWithGoogleFragment extends Fragment implements GeneratedComponentManagerHolder {

  /**
   * Made on first need from the host context and never set back to null, so it keeps the first
   * activity it was built from.
   */
  public ContextWrapper contextWrapper;

  /**
   * Captured alongside the wrapper; when true, getContext() returns the wrapper even while the
   * fragment is detached from its host.
   */
  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Called from both attach paths and getContext(); after the first call the null check turns it
   * into a no-op.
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
    // Double-checked locking: once set, no lock is taken; inside the lock the recheck prevents a
    // second manager.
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
    // The wrapper is set up before injection; repeated attaches leave both steps as no-ops.
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Since the wrapper stays bound to the first activity, attaching to a different one throws
    // IllegalStateException rather than keep a stale context.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public Context getContext() {
    // Behaves like a plain Fragment and returns null with no host context, unless the context fix
    // is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a fragment-bound wrapper, letting views inflated for this
    // fragment find its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /* fragment= */ this));
  }

  public void inject() {
    // The flag ensures only the first of the two onAttach calls injects fields.
    if (!injected) {
      injected = true;
      ((RegisterSignUpWithGoogleFragment_GeneratedInjector) generatedComponent()).injectRegisterSignUpWithGoogleFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  public boolean injected = false;

  public Hilt_RegisterSignUpWithGoogleFragment() {
    super();
  }

  public Hilt_RegisterSignUpWithGoogleFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Classes registered with Hilt get their ViewModels from the fragment's component; the rest
    // use the factory from super.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
