/*
 * Hilt modules that register SwipeViewModel: one binds the instance into the ViewModel map, and
 * the other adds its class key to the key set used at the activity-retained level.
 */
package com.chat.youyou.swipe.viewmodel;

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
    topLevelClass = SwipeViewModel.class
)
public final class SwipeViewModel_HiltModules  {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Adds SwipeViewModel to the Hilt ViewModel map under its class key, so the Hilt factory can
     * look it up and build it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SwipeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SwipeViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The entry's key, the SwipeViewModel class, is what marks the class as Hilt-built in the key
     * set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SwipeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key is used for membership; the value is a constant true.
      return true;
    }
  }
}
