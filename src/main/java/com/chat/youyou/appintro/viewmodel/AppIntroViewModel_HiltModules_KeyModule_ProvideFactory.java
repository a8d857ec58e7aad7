/*
 * Factory that exposes KeyModule's constant through the Factory interface, so the key-set entry
 * for AppIntroViewModel can be supplied as a Boolean.
 */
package com.chat.youyou.appintro.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppIntroViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AppIntroViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, since the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AppIntroViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class is only initialized when create() first reads INSTANCE, which makes the
  // singleton lazy without locking.
  public static final class InstanceHolder {
    public static final AppIntroViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppIntroViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
