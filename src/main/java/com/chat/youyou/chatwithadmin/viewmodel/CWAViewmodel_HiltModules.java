/*
 * Hilt modules that register CWAViewmodel as a Hilt view model, split across two components.
 */
package com.chat.youyou.chatwithadmin.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = CWAViewmodel.class
)
public final class CWAViewmodel_HiltModules {
  private CWAViewmodel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the CWAViewmodel binding into the ViewModelComponent's view model map, keyed by class
     * without loading that class eagerly.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(CWAViewmodel.class)
    public abstract ViewModel binds(CWAViewmodel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class key to the activity-retained key set. The true value only marks membership,
     * so Hilt's factory knows this class is one it must create.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(CWAViewmodel.class)
    public static boolean provide() {
      return true;
    }
  }
}
