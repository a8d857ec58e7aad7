/*
 * Registers UserSwipeDetailsViewModel with Hilt in two halves keyed by the same class. KeyModule,
 * in the activity-retained component, adds the class to Hilt's key set of view models.
 * BindsModule, in the view model component, maps that class key to the injected instance as a
 * ViewModel. Both halves must use the same key for the lookup to match.
 */
package com.chat.youyou.userswipedetails.viewmodel;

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
    topLevelClass = UserSwipeDetailsViewModel.class
)
public final class UserSwipeDetailsViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(UserSwipeDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(UserSwipeDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(UserSwipeDetailsViewModel vm);
  }
}
