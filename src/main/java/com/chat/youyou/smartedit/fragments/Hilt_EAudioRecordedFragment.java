/*
 * Base class for EAudioRecordedFragment that performs Hilt injection when the fragment attaches.
 * Attaching builds a fragment-bound context wrapper and then injects once through a lazily created
 * component manager. getContext and onGetLayoutInflater return that fragment-bound context, and
 * ViewModel creation is routed through Hilt's fragment factory.
 */
package com.chat.youyou.smartedit.fragments;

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

public abstract class Hilt_EAudioRecordedFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach and kept afterwards; the Activity attach path checks that it
   * belongs to the same activity.
   */
  public ContextWrapper contextWrapper;

  /**
   * Makes inject idempotent, since both onAttach overloads call it on every attach.
   */
  public boolean injected;

  /**
   * volatile for the double-checked locking in componentManager, so other threads never see a
   * half-built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * When true, getContext keeps returning the stored wrapper after detach instead of null.
   */
  public boolean contextFixDisabled;

  public Hilt_EAudioRecordedFragment() {
    injected = false;
  }

  /**
   * Only the first call with a null wrapper does any work, so the flag is read once from the first
   * host context.
   */
  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment */ this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Return null when there's no context and the context fix is not disabled
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    // Reached when a host context exists or the fix is disabled; the stored wrapper is returned in
    // both cases.
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before ensureContextWrapper so the check only sees a wrapper left by an earlier attach.
    ContextWrapper wrapper = contextWrapper;
    // An existing wrapper must belong to the same activity; retained fragments are not supported.
    Preconditions.checkState(
        wrapper == null
            || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    // Order matters: the wrapper exists before inject runs, and a second attach to the same
    // activity changes neither.
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // This overload skips the activity-match check and just sets up the wrapper and injects.
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before calling the injector, so re-entry during injection is a no-op; the
      // cast relies on EAudioRecordedFragment extending this class.
      injected = true;
      ((EAudioRecordedFragment_GeneratedInjector) generatedComponent()).injectEAudioRecordedFragment(UnsafeCasts.<EAudioRecordedFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context bound to this fragment rather than the activity's plain
    // inflater context.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, /*fragment=*/this));
  }

  /**
   * Invoked once, under componentManagerLock, when componentManager first finds the field null.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Creates the manager if needed; inject casts the result to
    // EAudioRecordedFragment_GeneratedInjector.
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer read avoids locking after creation, and the inner read
    // stops a second manager from being created.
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
    // Hilt's factory wraps the framework default, so this fragment's ViewModels can receive
    // injected dependencies.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
