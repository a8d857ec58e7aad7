/*
 * Registers UserDetailsViewModel with Hilt's ViewModel lookup through two Dagger modules keyed by
 * the same class. KeyModule, in the activity-retained component, adds the class to the key set.
 * BindsModule, in the ViewModel component, puts the instance into the ViewModel map.
 */
package com.chat.youyou.introadmin.userdetails.viewmodel;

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
    topLevelClass = UserDetailsViewModel.class
)
public final class UserDetailsViewModel_HiltModules {

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(UserDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean is only a marker; the class key is what records the entry.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {

    /**
     * Exposes the concrete ViewModel under the ViewModel type in the map.
     */
    @Binds
    @IntoMap
    @LazyClassKey(UserDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(UserDetailsViewModel vm);
  }
}
