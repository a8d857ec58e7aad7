/*
 * Base class for TutoFragment, placed between BaseFragment and TutoFragment, that links the
 * fragment to its Hilt fragment component. On attach it wraps the host context, refuses
 * reattachment to another activity, and has the component fill TutoFragment's fields once.
 * getContext and the layout inflater return contexts wrapped for this fragment. The component
 * manager is created lazily under a lock, and view models go through Hilt's default factory
 * wrapper.
 */
package com.chat.youyou.faqtuto.fragments;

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

public abstract class Hilt_TutoFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Wrapper around the host context, built once by ensureContextWrapper. onAttach(Activity) uses
   * it to spot a different activity.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from the host context at wrapper creation; false until then.
   */
  public boolean contextFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so fields are filled once even with both onAttach overloads
   * calling inject().
   */
  public boolean injected = false;

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Builds the wrapper and flag only on the first call and never replaces them, so the first
      // call must follow super.onAttach so that a host context exists.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Without a host context and with a false flag, this returns null. With the flag true, the
    // attach-time wrapper is still returned after detach.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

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
    // When an activity hosts the fragment, AndroidX's onAttach(Context) runs onAttach(Activity)
    // from within super. That override then wraps and injects, leaving these two calls as no-ops.
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // If a wrapper already exists, it must resolve to the activity now attaching. Reattaching a
    // retained fragment to a recreated activity fails here with this message.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      TutoFragment_GeneratedInjector injector = (TutoFragment_GeneratedInjector) generatedComponent();
      // UnsafeCasts presents this object to the injector as a TutoFragment, with no runtime type
      // check.
      TutoFragment _tutoFragment = UnsafeCasts.<TutoFragment>unsafeCast(this);
      injector.injectTutoFragment(_tutoFragment);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapper built around the inflater and tied to this fragment,
    // instead of the host context alone.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /* fragment= */ this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Gives Hilt's wrapper the default factory from the superclass chain, so view models may also
    // come from the fragment's component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
