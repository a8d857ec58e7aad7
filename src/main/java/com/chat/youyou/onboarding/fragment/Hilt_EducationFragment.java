/*
 * Lets Hilt inject an EducationFragment. On attach it creates a context wrapper, checks that the
 * host activity has not changed, and then injects once through
 * EducationFragment_GeneratedInjector. The component comes from a FragmentComponentManager that is
 * built lazily under a lock. getContext and the layout inflater hand out the Hilt wrapper, and
 * ViewModels default to Hilt's factory. Both onAttach overloads run initContextWrapper before
 * inject.
 */
package com.chat.youyou.onboarding.fragment;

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

public abstract class Hilt_EducationFragment extends Fragment
    implements GeneratedComponentManagerHolder {
  /** Hilt context wrapper around {@code super.getContext()}, created lazily. */
  public ContextWrapper fragmentContextWrapper;

  /**
   * If true, {@link #getContext()} returns the wrapper even while {@code super.getContext()} is
   * null.
   */
  public boolean contextFixDisabled;

  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so a second onAttach on the same instance skips injection.
   */
  public boolean injected = false;

  /** Initializes {@link #fragmentContextWrapper} if it has not been created yet. */
  public final void initContextWrapper() {
    // Runs once per instance; later attaches keep the first wrapper, which the activity check in
    // onAttach(Activity) compares against.
    if (fragmentContextWrapper == null) {
      fragmentContextWrapper =
          FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      // Allow fragment context to fall back to superclass behavior.
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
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
  public Context getContext() {
    // With the fix on, a detached fragment returns null as a plain Fragment would; with it
    // disabled, the wrapper is returned even while detached.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }

    initContextWrapper();
    return fragmentContextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // This makes the default args use @HiltViewModel injection.
    return DefaultViewModelFactories.getFragmentFactory(
        /*fragment=*/ this, /*defaultFragmentFactory=*/ super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
    // and the locked recheck stops racing threads from storing two.
    if (fragmentComponentManager == null) {
      synchronized (componentManagerLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }

  /**
   * The cast holds because EducationFragment_GeneratedInjector is installed in FragmentComponent,
   * which the manager's component implements.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((EducationFragment_GeneratedInjector) generatedComponent())
          .injectEducationFragment(UnsafeCasts.<EducationFragment>unsafeCast(this));
    }
  }

  public Hilt_EducationFragment() {
    super();
  }

  /**
   * Passes the layout resource on so Fragment's default onCreateView inflates it.
   */
  public Hilt_EducationFragment(@LayoutRes int layoutId) {
    super(layoutId);
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    // On first attach the wrapper is null and the check passes; on a later attach, the activity
    // found in the existing wrapper must be this one or checkState throws.
    super.onAttach(activity);
    // A retained fragment must not be re-attached to a different activity.
    Preconditions.checkState(
        fragmentContextWrapper == null
            || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned onto a Hilt wrapper built from it and this fragment, so views
    // inflated for this fragment get that wrapper as their context.
    return inflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(inflater, /* fragment= */ this));
  }
}
