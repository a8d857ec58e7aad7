/*
 * Registers RoomViewModel for Hilt's view-model lookup. KeyModule contributes the class key to the
 * key set in the activity-retained component. BindsModule, installed in the view-model component,
 * maps that key to the concrete instance.
 */
package com.chat.youyou.tinder.viewmodel;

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
    topLevelClass = RoomViewModel.class
)
public final class RoomViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(RoomViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Serves only as a marker, since the lookup checks for the key and not its value.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(RoomViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RoomViewModel vm);
  }
}
