/*
 * Base activity that connects BetterChatMatchesActivity to Hilt. A listener added in the
 * constructor injects fields when a Context first becomes available, the component manager behind
 * generatedComponent is built lazily under a lock, and onCreate fetches the SavedStateHandleHolder
 * that onDestroy clears. Default view-model creation goes through Hilt's activity factory, with
 * the superclass factory as delegate.
 */
package com.chat.youyou.chat.better;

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

public abstract class Hilt_BetterChatMatchesActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile lets the unlocked null check in componentManager() see a fully built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public SavedStateHandleHolder savedStateHandleHolder;

  public Hilt_BetterChatMatchesActivity() {
    // Added in the constructor so injection runs as soon as the activity has a Context.
    addOnContextAvailableListener(new Hilt_BetterChatMatchesActivity$1(this));
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Skipped unless the Application holds a Hilt component; then the holder field stays null and
    // onDestroy has nothing to clear.
    if (getApplication() instanceof GeneratedComponentManager<?>) {
      SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
      savedStateHandleHolder = holder;
      // An invalid holder takes the current creation extras so SavedStateHandles for view models
      // can be built from them.
      if (holder.isInvalid()) {
        holder.setExtras(getDefaultViewModelCreationExtras());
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((BetterChatMatchesActivity_GeneratedInjector) generatedComponent()).injectBetterChatMatchesActivity(UnsafeCasts.<BetterChatMatchesActivity>unsafeCast(this));
    }
  }

  public boolean injected = false;
}
