/*
 * Base activity that connects SmartEditActivity to Hilt's dependency graph. It lazily builds one
 * ActivityComponentManager per activity and exposes its component both for field injection and for
 * the default ViewModel factory. onCreate links the SavedStateHandleHolder to the activity's
 * creation extras, and onDestroy clears it. inject() casts the component to the SmartEditActivity
 * injector entry point and fills the activity's fields, with the injected flag stopping any
 * repeat.
 */
package com.chat.youyou.smartedit;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import unnamed.SmartEditContextAvailableListener;

public abstract class Hilt_SmartEditActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so the double-checked lock in componentManager() publishes a fully built manager to
   * other threads.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Creates a new Hilt_SmartEditActivity.
   */
  public Hilt_SmartEditActivity() {
    // Registering in the constructor makes the listener run once the activity's context becomes
    // available during creation.
    addOnContextAvailableListener(new SmartEditContextAvailableListener(this));
  }

  public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
    }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the platform default so that Hilt view models are built through the component; any
    // other ViewModel falls back to the wrapped factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Repeated calls return without injecting the fields a second time.
    if (!injected) {
      injected = true;
      ((SmartEditActivity_GeneratedInjector) this.generatedComponent()).injectSmartEditActivity(UnsafeCasts.<SmartEditActivity>unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The holder is set up only when the application hosts a Hilt component; otherwise
    // savedStateHandleHolder stays null, which is the case onDestroy checks for.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid() ) {
        // An invalid holder receives this activity's default creation extras, so view models that
        // need a SavedStateHandle can still be created.
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
      // The unsynchronized read skips the lock once a manager exists; the second check inside the
      // lock stops two threads from each creating one.
      if (componentManager == null) {
          synchronized (componentManagerLock) {
            if (componentManager == null) {
                componentManager = createComponentManager();
            }
          }
    }
    return componentManager;
    }

}
