/*
 * Base activity that owns the activity-level dependency component and links injection to the
 * lifecycle. componentManager() creates a single ActivityComponentManager on first use, and
 * generatedComponent() and inject() both rely on it. inject() hands this activity to the
 * SettingLanguageActivity_GeneratedInjector entry point no more than once. onCreate takes the
 * saved-state holder from that manager, and onDestroy clears it.
 */
package com.chat.youyou.setting.language;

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

import unnamed.SettingLanguageContextListener;

public abstract class Hilt_SettingLanguageActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // This is double-checked locking. The unlocked read of the volatile field is the fast path,
    // and rechecking inside the lock keeps two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public boolean injected = false;

  public SavedStateHandleHolder savedStateHandleHolder;

  public Hilt_SettingLanguageActivity() {
    super();
    // Registering in the constructor puts the listener in place before the activity receives its
    // context.
    addOnContextAvailableListener(new SettingLanguageContextListener(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The injected flag makes repeated calls do nothing, so members are set once per instance.
    if (!injected) {
      injected = true;
      ((SettingLanguageActivity_GeneratedInjector) generatedComponent()).injectSettingLanguageActivity(UnsafeCasts.<SettingLanguageActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The holder is prepared only when the application hosts a component. Otherwise
    // savedStateHandleHolder stays null, which onDestroy guards against.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // Extras are set only while the holder reports itself invalid, so a valid holder keeps the
      // extras it already has.
      if (savedStateHandleHolder.isInvalid()) {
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
