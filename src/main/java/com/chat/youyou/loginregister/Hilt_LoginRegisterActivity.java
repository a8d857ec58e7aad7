/*
 * Gives a login/register activity its dependency-injection plumbing: a lazily built
 * ActivityComponentManager, field injection once the activity has a context, a ViewModel factory
 * that knows about Hilt, and cleanup of the saved-state holder. The constructor's context listener
 * calls inject(), which casts the component to LoginRegisterActivity_GeneratedInjector and fills
 * the fields of this activity seen as a LoginRegisterActivity. onCreate later asks the same
 * manager for the SavedStateHandleHolder, and onDestroy clears it. Both paths go through
 * componentManager(), so the manager is created on first use by whichever path comes first.
 */
package com.chat.youyou.loginregister;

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

public abstract class Hilt_LoginRegisterActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {

  /**
   * volatile so the double-checked locking in componentManager() hands other threads a fully built
   * manager, never a half-initialised one.
   */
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
    // The first check skips the lock once the manager exists; the second, inside the lock, stops
    // two racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public SavedStateHandleHolder savedStateHandleHolder;
  public boolean injected = false;

  public Hilt_LoginRegisterActivity() {
    super();
    // Injection waits until the activity has a Context, because the component is built from it;
    // fields are therefore set before the subclass relies on them in its own onCreate.
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so ViewModels registered with Hilt are built by the component; any
    // other class falls back to the factory from super.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag makes inject() run once; a repeated context callback does not inject the fields a
    // second time.
    if (!injected) {
      injected = true;
      ((LoginRegisterActivity_GeneratedInjector) this.generatedComponent())
          .injectLoginRegisterActivity(UnsafeCasts.<LoginRegisterActivity>unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The holder is fetched only when the application itself exposes a component; otherwise the
    // field stays null and onDestroy skips clearing it.
    if (getApplication() instanceof GeneratedComponentManager){
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // An invalid holder has no creation extras yet; supplying the default ones lets a
      // SavedStateHandle be built for ViewModels.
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
