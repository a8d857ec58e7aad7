/*
 * Connects the activity to a Dagger Hilt dependency graph. A lazily built ActivityComponentManager
 * supplies the component, and inject() casts it to SwipedBoardActivity_GeneratedInjector to fill
 * the subclass's fields once. ViewModels come from a Hilt-wrapped default factory. onCreate
 * fetches a saved-state holder only when the Application is itself a component manager, and
 * onDestroy clears it.
 */
package com.chat.youyou.tabbed;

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

import unnamed.ActivityContextListener3;

public abstract class Hilt_SwipedBoardActivity extends AppCompatActivity
  implements GeneratedComponentManagerHolder  {

  /**
   * Volatile so that a thread skipping the lock in componentManager() sees a fully built manager
   * rather than a half-published reference.
   */
  public volatile ActivityComponentManager componentManager;


  public Hilt_SwipedBoardActivity() {
    super();

    // Registered in the constructor, so the listener is in place before the activity's context
    // first becomes available.
    addOnContextAvailableListener(new ActivityContextListener3(this));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check keeps two racing threads from each building one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * In this class it is called only from componentManager(), while holding componentManagerLock.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Going through componentManager() means the first call here also creates the manager.
    return componentManager().generatedComponent();
  }

  /**
   * Stays null when the Application is not a GeneratedComponentManager, which is why onDestroy
   * checks it before clearing.
   */
  public SavedStateHandleHolder savedStateHandleHolder;

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The platform default factory is passed in as the fallback for ViewModels that Hilt does not
    // provide.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before the injector runs, so a repeated or re-entrant call does nothing.
    if (!injected) {
      injected = true;
      ((SwipedBoardActivity_GeneratedInjector) generatedComponent()).injectSwipedBoardActivity(UnsafeCasts.<SwipedBoardActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Without an Application-level component manager there is no holder to fetch, and the field
    // keeps its null.
    if (getApplication() instanceof GeneratedComponentManager) {

      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // An invalid holder is given the activity's default creation extras, so that saved-state
      // handles can be built from them.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Skips the clear when onCreate never assigned a holder.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  public boolean injected = false;
  public final Object componentManagerLock = new Object();
}
