/*
 * Injects the subclass fragment's fields when it attaches and makes the context and layout
 * inflater it hands out carry the fragment's component. Both onAttach overloads first create the
 * context wrapper and then call inject(), which takes its injector from a component manager built
 * lazily on first use. The wrapper and its flag are set once and kept for the fragment's life, so
 * the fragment must stay with the activity it first attached to.
 */
package com.chat.youyou.appintro.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for IntroSwipeRightFrag. It wraps the host context, builds the fragment component lazily and
 * injects fields on attach.
 */
public abstract class Hilt_IntroSwipeRightFrag extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Built once by ensureContextWrapper and never reset, so later attaches reuse it.
   */
  public ContextWrapper contextWrapper;

  /**
   * False until ensureContextWrapper runs, which makes getContext() return null before the first
   * attach.
   */
  public boolean contextFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Uses super.getContext() to reach the host's own context, since this class's getContext()
      // calls back into this method.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach this returns null; after detach it returns null when the flag is
    // false, but the wrapper kept from attach when the flag is true.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the unlocked read skips the lock once a manager exists, and the
    // check inside the lock stops two threads from each creating one.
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

  @Override
  @CallSuper
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // The wrapper must exist before inject(), since injected fields may depend on this fragment's
    // context.
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // A second attach to a different activity fails this check, because the kept wrapper and
    // injected fields still belong to the first one.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    // Set before injection starts, so both onAttach overloads together inject only once.
    if (!injected) {
      injected = true;
      // Fails with ClassCastException if the component does not implement this fragment's injector
      // interface.
      IntroSwipeRightFrag_GeneratedInjector injector = (IntroSwipeRightFrag_GeneratedInjector) generatedComponent();
      IntroSwipeRightFrag instance = UnsafeCasts.<IntroSwipeRightFrag>unsafeCast(this);
      injector.injectIntroSwipeRightFrag(instance);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a wrapper for this fragment, so views it inflates reach the
    // fragment's component through their context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /* fragment= */ this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
