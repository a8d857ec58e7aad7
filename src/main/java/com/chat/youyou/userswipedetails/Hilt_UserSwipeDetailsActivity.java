/*
 * Sets up injection for UserSwipeDetailsActivity: the constructor registers a context listener
 * that calls inject(), which fetches the activity component through the lazily built component
 * manager and hands the activity to its injector entry point. onCreate takes the component's
 * SavedStateHandleHolder and feeds it the default creation extras when it is invalid, and
 * onDestroy clears it.
 */
package com.chat.youyou.userswipedetails;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for UserSwipeDetailsActivity; its dependencies are injected once, when the context becomes
 * available.
 */
public abstract class Hilt_UserSwipeDetailsActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Null until componentManager() is first called; volatile for the unlocked check.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Flipped before the injector call, so a repeated context callback does nothing.
   */
  public boolean injected = false;

  /**
   * Stays null when the application is not a GeneratedComponentManager, which is why onDestroy
   * checks it before clearing.
   */
  public SavedStateHandleHolder savedStateHandleHolder;

  // Used by subclasses to retrieve the ActivityComponentManager in a thread-safe way.
  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // The second check under the lock keeps two racing callers from building two managers.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  // Override to change this implementation
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  // Used by Hilt-generated subclasses to retrieve the generated component.
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public Hilt_UserSwipeDetailsActivity() {
    super();
    // ComponentActivity dispatches this callback at the start of its onCreate, so the fields are
    // injected before any subclass code that runs after super.onCreate.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory builds view models in its key set; any other class goes to the superclass
    // factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((UserSwipeDetailsActivity_GeneratedInjector) generatedComponent()).injectUserSwipeDetailsActivity(UnsafeCasts.<UserSwipeDetailsActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without a component-holding application the holder stays null and the extras step is
    // skipped.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      if (savedStateHandleHolder.isInvalid()) {
        // An invalid holder is given this activity's default creation extras.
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
}
