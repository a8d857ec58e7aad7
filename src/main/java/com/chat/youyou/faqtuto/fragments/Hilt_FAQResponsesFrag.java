/*
 * Base class for FAQResponsesFrag that links the fragment to its Hilt fragment component.
 * Attaching wraps the host context, rejects reattachment to a different activity, and has the
 * component fill FAQResponsesFrag's fields once. getContext and the layout inflater return wrapped
 * contexts tied to this fragment. The component manager is built lazily under a lock, and view
 * model creation goes through Hilt's default factory wrapper.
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

public abstract class Hilt_FAQResponsesFrag extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Host context wrapper, created once in ensureContextWrapper. onAttach(Activity) compares
   * against it to catch attachment to another activity.
   */
  public ContextWrapper contextWrapper;

  /**
   * Taken from the host context when the wrapper is first made; false before that.
   */
  public boolean contextFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so the two onAttach overloads together still inject only once.
   */
  public boolean injected = false;

  public Hilt_FAQResponsesFrag() {
    super();
  }

  /**
   * Passes the layout resource to Fragment, which inflates it in the default onCreateView.
   */
  public Hilt_FAQResponsesFrag(@LayoutRes int layout) {
    super(layout);
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Happens once per instance, and later hosts do not replace the wrapper or flag. It
      // therefore needs super.onAttach to have set a host context first.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null when there is no host context and the flag is false. When the flag is true, the
    // wrapper from the earlier attach is returned even after detach.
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
    // When the host is an activity, AndroidX's onAttach(Context) calls onAttach(Activity) from
    // inside super. That overload then does the wrapping and injection, and the two calls below
    // become no-ops.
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
    // After a first attach, the new activity must match the one found through the existing
    // wrapper. Reattaching a retained fragment to a recreated activity fails with this message.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      FAQResponsesFrag_GeneratedInjector injector = (FAQResponsesFrag_GeneratedInjector) generatedComponent();
      // Casts this base reference to FAQResponsesFrag for the injector method; UnsafeCasts adds no
      // runtime type check.
      FAQResponsesFrag _fAQResponsesFrag = UnsafeCasts.<FAQResponsesFrag>unsafeCast(this);
      injector.injectFAQResponsesFrag(_fAQResponsesFrag);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views receive a context wrapper built around the inflater and tied to this
    // fragment, instead of the bare host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /* fragment= */ this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's wrapper receives the framework's default factory, letting view models also be created
    // through the fragment's component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
