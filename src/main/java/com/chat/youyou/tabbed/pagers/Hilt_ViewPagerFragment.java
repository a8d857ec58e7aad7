/*
 * Injects ViewPagerFragment's fields on its first attach. Either onAttach overload builds the
 * context wrapper from the host context, then inject() takes the fragment component from
 * componentManager(), which is created at most once per instance, and passes the fragment to
 * ViewPagerFragment_GeneratedInjector. getContext() and the cloned layout inflater both hand out
 * wrapped contexts, and view models come through Hilt's default factory.
 */
package com.chat.youyou.tabbed.pagers;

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

/**
 * Base that ViewPagerFragment extends; it owns the context wrapper, the lazily built
 * component manager and one-time field injection.
 */
public abstract class Hilt_ViewPagerFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Null until the first ensureContextWrapper() call; nothing in this class resets it, so the
   * first attach's wrapper is kept.
   */
  public ContextWrapper contextWrapper;

  /**
   * Set before the injector runs, so neither a second attach nor a throwing injection injects
   * again.
   */
  public boolean injected;

  /**
   * Volatile so that the unlocked null check in componentManager() sees a fully built instance.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Read only once, together with the wrapper, from the first attach's context.
   */
  public boolean contextFixDisabled;

  public Hilt_ViewPagerFragment() {
    injected = false;
  }

  public Hilt_ViewPagerFragment(int contentLayoutId) {
    // The layout id lets Fragment's default onCreateView inflate that layout.
    super(contentLayoutId);
    injected = false;
  }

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
    // With the fix disabled and no host context, this returns the wrapper kept from an earlier
    // attach.
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // An existing wrapper must belong to the same activity; retained fragments are not supported.
    Preconditions.checkState(
        wrapper == null
            || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    // Fragment.onAttach(Context) calls onAttach(Activity) when the host has an activity, so on a
    // typical attach the override above has already injected and the flag makes this call a no-op.
    inject();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((ViewPagerFragment_GeneratedInjector) generatedComponent()).injectViewPagerFragment(UnsafeCasts.<ViewPagerFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the returned inflater get a context wrapped for this fragment instead
    // of the plain activity.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, /*fragment=*/this));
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
    // View models whose class is in Hilt's key set are built by Hilt; any other class falls back
    // to the superclass factory passed here.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
