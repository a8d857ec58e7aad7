/*
 * Hilt base class for UsersProfileFragment. On attach it builds a context wrapper from the host
 * context and injects the fragment once through the fragment component. That component is created
 * lazily under a lock. getContext and the layout inflater both hand out Hilt context wrappers, so
 * views and callers see the wrapped context. A fragment reattached to a different activity fails a
 * state check.
 */
package com.chat.youyou.navdrawer.userprofile;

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

public abstract class Hilt_UsersProfileFragment extends Fragment implements GeneratedComponentManagerHolder {

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  /**
   * Created on first attach and reused afterwards. A non-null value also marks that the fragment
   * has been attached before.
   */
  public ContextWrapper contextWrapper;

  /**
   * Cached result of {@link FragmentGetContextFix#isFragmentGetContextFixDisabled}.
   */
  public boolean contextFixDisabled;

  /**
   * The wrapper is built only once. The flag is read from the same host context at that time, so
   * the flag stays false until the first attach.
   */
  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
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
  public Context getContext() {
    // While the fragment is detached, this returns null unless the flag says the fix is disabled.
    // In that case the cached wrapper is returned instead.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a context wrapper tied to this fragment, so views inflated
    // through it get the wrapped context.
    return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, /*fragment=*/ this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this,super.getDefaultViewModelProviderFactory());
  }

  @SuppressWarnings("deprecation")
  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // On a later attach, the new activity must be the one found behind the existing wrapper;
    // otherwise checkState throws. Retaining the fragment across activities therefore fails here.
    if (contextWrapper != null) {
      Preconditions.checkState(
          activity == FragmentComponentManager.findActivity(contextWrapper),
          "onAttach called multiple times with different Context! Hilt Fragments"
          + " should not be retained.");
    }
    ensureContextWrapper();
    // The wrapper must exist before inject(), because injection and getContext rely on it.
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    // Same order as the Activity overload, but without the same-activity check.
    inject();
  }

  public void inject() {
    if (!injected) {
      // Setting the flag first means that the two onAttach overloads, or repeated attaches, inject
      // only once.
      injected = true;
      ((UsersProfileFragment_GeneratedInjector) generatedComponent()).injectUsersProfileFragment(UnsafeCasts.<UsersProfileFragment>unsafeCast(this));
    }
  }
}
