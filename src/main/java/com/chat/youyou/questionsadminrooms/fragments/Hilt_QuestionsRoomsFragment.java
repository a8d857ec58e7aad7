/*
 * Adds Hilt injection to a Fragment. On attach, the fragment's base context is wrapped once in a
 * Hilt context wrapper, and then the fragment injects itself through a FragmentComponentManager
 * built lazily under a lock. Both getContext() and the layout inflater hand out contexts backed by
 * such a wrapper, so views and lookups made from the fragment resolve bindings against the
 * fragment's component. The default view model factory is routed through Hilt.
 */
package com.chat.youyou.questionsadminrooms.fragments;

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

/** Generated Hilt extension of QuestionsRoomsFragment. */
public abstract class Hilt_QuestionsRoomsFragment extends Fragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  public boolean componentInjected;

  /**
   * Volatile for the double-checked locking in componentManager().
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean contextFixDisabled;

  public Hilt_QuestionsRoomsFragment() {
    super();
  }

  public Hilt_QuestionsRoomsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  // Lazily creates the Hilt context wrapper around the fragment's base context.
  public final void ensureContextWrapper() {
    // The wrapper and the fix flag are set together, and only on the first call; later calls keep
    // the wrapper built around the first base context.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no base context, null is returned unless the fix flag is set; when the flag is set, a
    // wrapper kept from an earlier attach is returned instead.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @MainThread
  @CallSuper
  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Because the wrapper outlives detach, attaching again to a different activity fails this
    // check; a first attach or a reattach to the same activity passes.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    // componentInjected keeps injection to a single pass, since both onAttach overloads call
    // inject().
    if (!componentInjected) {
      componentInjected = true;
      ((QuestionsRoomsFragment_GeneratedInjector) generatedComponent()).injectQuestionsRoomsFragment(UnsafeCasts.<QuestionsRoomsFragment>unsafeCast(this));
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
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Override to return the {@link Activity} {@link LayoutInflater} with the appropriate
   * {@link Context}.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned around a new wrapper so that views inflated by the fragment see the
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
