/*
 * Registers NaviDrawerViewModel with Hilt's view-model lookup in two parts. BindsModule puts the
 * instance into the ViewModel map keyed by its class. KeyModule puts the same class key into a key
 * set at the activity-retained level, before any view-model component exists.
 */
package com.chat.youyou.navdrawer.viewmodel;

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
    topLevelClass = NaviDrawerViewModel.class
)
public final class NaviDrawerViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(NaviDrawerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NaviDrawerViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(NaviDrawerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean carries no meaning; only the presence of the class key in the set matters.
      return true;
    }
  }
}
