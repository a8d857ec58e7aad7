/*
 * Base class for TutorialResponsesFrag, placed between BaseFragment and TutorialResponsesFrag,
 * that links the fragment to its Hilt fragment component. Attaching wraps the host context,
 * refuses a different activity on reattach, and has the component fill TutorialResponsesFrag's
 * fields once. getContext and the layout inflater hand out contexts wrapped for this fragment. The
 * component manager is created lazily under a lock, and view models pass through Hilt's default
 * factory wrapper.
 */
package com.chat.youyou.faqtuto.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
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

public abstract class Hilt_TutorialResponsesFrag extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Host context wrapper made once by ensureContextWrapper. onAttach(Activity) compares against it
   * to catch a different activity.
   */
  public ContextWrapper contextWrapper;

  /**
   * Taken from the host context when the wrapper is created; false before that.
   */
  public boolean contextFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Becomes true before the injector runs, so both onAttach overloads calling inject() still fill
   * the fields only once.
   */
  public boolean injected = false;

  public Hilt_TutorialResponsesFrag() {
    super();
  }

  public Hilt_TutorialResponsesFrag(@LayoutRes int layout) {
    // Forwards the layout resource id to BaseFragment's constructor.
    super(layout);
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Builds the wrapper and flag on the first call only, and later hosts never replace them.
      // The first call must come after super.onAttach has set a host context.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null if there is no host context and the flag is false. If the flag is true, the
    // wrapper made at attach is returned even after detach.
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
    // With an activity host, AndroidX's onAttach(Context) calls onAttach(Activity) within super,
    // which wraps and injects first. The two calls below then do nothing.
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
    // An existing wrapper must resolve to the activity being attached now. A retained fragment
    // moved to a recreated activity fails this check with the message shown.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      TutorialResponsesFrag_GeneratedInjector injector = (TutorialResponsesFrag_GeneratedInjector) generatedComponent();
      // UnsafeCasts hands this object to the injector typed as TutorialResponsesFrag, without a
      // runtime type check.
      TutorialResponsesFrag _tutorialResponsesFrag = UnsafeCasts.<TutorialResponsesFrag>unsafeCast(this);
      injector.injectTutorialResponsesFrag(_tutorialResponsesFrag);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment get a context wrapper built around the inflater and tied to
    // the fragment, not just the host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /* fragment= */ this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass chain's default factory to Hilt's wrapper, so view models can also be
    // supplied by the fragment's component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
