/*
 * Base class for FAQTutoFragment that links the fragment to its Hilt fragment component. Attaching
 * wraps the host context, rejects reattachment to a different activity, and has the component fill
 * FAQTutoFragment's fields once. getContext and the layout inflater then hand out wrapped contexts
 * tied to this fragment. The component manager is built lazily under a lock, and view models use
 * Hilt's default factory wrapper.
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

public abstract class Hilt_FAQTutoFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Wrapper around the host context, made once in ensureContextWrapper. onAttach(Activity) checks
   * it to detect a different activity.
   */
  public ContextWrapper contextWrapper;

  /**
   * Read from the host context when the wrapper is first created; false until then.
   */
  public boolean contextFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Flipped before the injector runs, so fields are filled a single time even though both onAttach
   * overloads call inject().
   */
  public boolean injected = false;

  public Hilt_FAQTutoFragment() {
    super();
  }

  /**
   * Passes the layout resource to Fragment, whose default onCreateView inflates it.
   */
  public Hilt_FAQTutoFragment(@LayoutRes int layout) {
    super(layout);
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      // Only the first call builds anything, and a new host does not replace the wrapper or flag.
      // This must first run after super.onAttach has supplied a host context.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // No host context and a false flag yields null. With the flag true, the wrapper from attach
    // keeps being returned after detach.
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
    // AndroidX's onAttach(Context) calls onAttach(Activity) inside super when hosted by an
    // activity, so the wrapper and injection are normally done there. These two lines then change
    // nothing.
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
    // An existing wrapper must resolve to the same activity that is attaching now. A retained
    // fragment reattached to a recreated activity fails with the message given.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      FAQTutoFragment_GeneratedInjector injector = (FAQTutoFragment_GeneratedInjector) generatedComponent();
      // UnsafeCasts gives the injector a FAQTutoFragment-typed reference to this object without
      // checking its type at runtime.
      FAQTutoFragment _fAQTutoFragment = UnsafeCasts.<FAQTutoFragment>unsafeCast(this);
      injector.injectFAQTutoFragment(_fAQTutoFragment);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views this fragment inflates get a context wrapper built around the inflater and tied to the
    // fragment, not the plain host context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /* fragment= */ this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The framework's default factory is handed to Hilt's wrapper, so view models can also be
    // provided through the fragment's component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
