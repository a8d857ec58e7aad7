/*
 * Registers UserProfilViewModel with Hilt's view-model lookup in two halves. BindsModule puts the
 * view model into the ViewModel map of the ViewModelComponent under its class key, and KeyModule
 * adds the same class key to the key set of the ActivityRetainedComponent.
 */
package com.chat.youyou.navdrawer.userprofile.viewmodel;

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
    topLevelClass = UserProfilViewModel.class
)
public final class UserProfilViewModel_HiltModules {

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {

    @Binds
    @IntoMap
    @LazyClassKey(UserProfilViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(UserProfilViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {

    @Provides
    @IntoMap
    @LazyClassKey(UserProfilViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the class key in the key set matters; the value is a constant marker.
      return true;
    }
  }
}
