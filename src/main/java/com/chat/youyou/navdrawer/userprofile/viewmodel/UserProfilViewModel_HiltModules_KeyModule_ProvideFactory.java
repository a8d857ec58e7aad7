/*
 * Dagger factory for the key-set entry of UserProfilViewModel. It holds no state, so create always
 * returns the single instance from InstanceHolder, and get and provide both return what
 * KeyModule.provide returns, which is true.
 */
package com.chat.youyou.navdrawer.userprofile.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class UserProfilViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UserProfilViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserProfilViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class, so INSTANCE is built the first time create reads it rather than when the outer
   * class loads.
   */
  public static final class InstanceHolder {
    public static final UserProfilViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserProfilViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
