/*
 * Adds Dagger Hilt injection to an AppCompatActivity. The constructor registers a
 * context-available listener so that inject() runs before onCreate. inject() takes the component
 * from the lazily built ActivityComponentManager, casts it to the injector interface, and fills
 * the activity's fields. onCreate fetches the SavedStateHandleHolder from the same manager and
 * gives it the default view model creation extras when it is invalid; onDestroy clears it. The
 * default view model factory is routed through Hilt so that injected view models can be created.
 */
package com.chat.youyou.questionsadminrooms;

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

/** Generated Hilt extension of QuestionsRoomsActivity */
public abstract class Hilt_QuestionsRoomsActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so that the double-checked creation in componentManager() hands other threads a
   * fully built manager.
   */
  public volatile ActivityComponentManager activityComponentManager;

  public final Object componentManagerLock = new Object();

  public SavedStateHandleHolder savedStateHandleHolder;

  public boolean injected = false;

  public Hilt_QuestionsRoomsActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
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
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The holder is fetched only when the application holds a component manager; otherwise
    // savedStateHandleHolder stays null and onDestroy skips clearing it.
    if (getApplication() instanceof GeneratedComponentManager
        && (savedStateHandleHolder = componentManager().getSavedStateHandleHolder()).isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    SavedStateHandleHolder holder = savedStateHandleHolder;
    if (holder != null) {
      holder.clear();
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (activityComponentManager == null) {
      synchronized (componentManagerLock) {
        if (activityComponentManager == null) {
          activityComponentManager = createComponentManager();
        }
      }
    }
    return activityComponentManager;
  }

  /**
   * Expose this so subclasses can call it
   */
  public void inject() {
    // The flag keeps injection to a single pass, even though both the listener and subclasses may
    // call this method.
    if (!injected) {
      injected = true;
      ((QuestionsRoomsActivity_GeneratedInjector) generatedComponent()).injectQuestionsRoomsActivity(UnsafeCasts.<QuestionsRoomsActivity>unsafeCast(this));
    }
  }
}
