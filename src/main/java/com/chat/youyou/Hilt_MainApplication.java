/*
 * Base application that owns a Hilt singleton component manager and injects MainApplication's
 * members before the platform onCreate runs. The supplier builds the component with a Dagger
 * builder that is given this application as its context. Injection happens only once.
 */
package com.chat.youyou;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class  Hilt_MainApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * The manager calls this supplier to build the singleton component, with an
   * ApplicationContextModule wrapping this application.
   */
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public final Object get() {
      return DaggerMainApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MainApplication.this)).build();
    }
  });
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }
  public boolean injected = false;
  @Override
  @CallSuper
  public void onCreate() {
    // Injection comes first, so the members are set before the superclass onCreate runs.
    hiltInternalInject();
    super.onCreate();
  }
  public void hiltInternalInject() {
    // The injected flag keeps repeated calls from injecting twice.
    if (!injected) {
      injected = true;
      ((MainApplication_GeneratedInjector) generatedComponent()).injectMainApplication((MainApplication) UnsafeCasts.unsafeCast(this));
    }
  }
}
