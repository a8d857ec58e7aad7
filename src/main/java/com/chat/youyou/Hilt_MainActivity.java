/*
 * Base activity that lazily creates a Hilt activity component manager, exposes its component, and
 * injects MainActivity's members at most once through a listener registered in the constructor.
 * When the application is a Hilt GeneratedComponentManager, onCreate takes the
 * SavedStateHandleHolder from that manager and gives it the default creation extras if it is
 * invalid. onDestroy clears the holder. The view-model factory is wrapped by Hilt's default
 * activity factory.
 */
package com.chat.youyou;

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

import unnamed.HiltMainActivityContextListener;

public abstract class  Hilt_MainActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Monitor for the double-checked creation of componentManager in componentManager().
   */
  public final Object lock = new Object();
  /**
   * Volatile, so threads that read it outside the lock see a fully built manager once it has been
   * published inside the synchronized block.
   */
  public volatile ActivityComponentManager componentManager;
  public SavedStateHandleHolder savedStateHandleHolder;
  /**
   * Called only from componentManager() while lock is held, so at most one manager is created per
   * activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
  /**
   * Lets inject() run its body once; later calls do nothing. The flag is not synchronized.
   */
  public boolean injected = false;
  public Hilt_MainActivity() {
    // Injects the activity once a context is available
    addOnContextAvailableListener(new HiltMainActivityContextListener(this));
  }
  @Override
  @CallSuper
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // If the application is not a GeneratedComponentManager, savedStateHandleHolder stays null,
    // and onDestroy checks for that.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // An invalid holder is given the activity's default ViewModel creation extras before any
      // view model reads it.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }
  @Override
  public void onDestroy() {
    super.onDestroy();
    // The holder is null when onCreate skipped the branch above.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check avoids locking after initialisation, and the inner
    // check stops two threads that both saw null from creating two managers.
    if ((componentManager == null)) {
      synchronized (lock) {
        if ((componentManager == null)) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
  /**
   * Hilt's activity factory is built with the superclass's default factory as its delegate.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(){
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
  /**
   * Casts the component to MainActivity_GeneratedInjector and this to MainActivity, so the
   * concrete subclass must be MainActivity.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
