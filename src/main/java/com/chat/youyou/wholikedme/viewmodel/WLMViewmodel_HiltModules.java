/*
 * Registers WLMViewmodel with Hilt's view-model lookup in two parts. BindsModule puts the instance
 * into the class-keyed view-model map of the ViewModelComponent. KeyModule marks the same class
 * key in the ActivityRetainedComponent key set.
 */
package com.chat.youyou.wholikedme.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = WLMViewmodel.class
)
public final class WLMViewmodel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @LazyClassKey(WLMViewmodel.class)
    @IntoMap
    @HiltViewModelMap
    public abstract ViewModel binds(WLMViewmodel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(WLMViewmodel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
