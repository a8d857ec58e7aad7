/*
 * Registers FAQTutoViewModel with Hilt's view model support through two modules. BindsModule, in
 * the ViewModelComponent, binds the view model into the view model map under its class key, so the
 * Hilt factory can create it. KeyModule, in the ActivityRetainedComponent, puts the same class key
 * into the key set that lists which view models Hilt can supply.
 */
package com.chat.youyou.faqtuto.viewmodel;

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
    topLevelClass = FAQTutoViewModel.class
)
public final class FAQTutoViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(FAQTutoViewModel.class)
    public abstract ViewModel binds(FAQTutoViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(FAQTutoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key of this map entry carries meaning; the value is the constant true.
      return true;
    }
  }
}
