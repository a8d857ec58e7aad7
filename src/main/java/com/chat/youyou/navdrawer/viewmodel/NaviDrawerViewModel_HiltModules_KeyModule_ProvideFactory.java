/*
 * Serves as the Dagger factory for the key-set entry of NaviDrawerViewModel: get() and the static
 * provide() both return KeyModule.provide(), and create() hands out one shared instance.
 */
package com.chat.youyou.navdrawer.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class NaviDrawerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NaviDrawerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NaviDrawerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays building the shared instance until create() first runs; the factory
   * keeps no state, so one instance serves every caller.
   */
  public static final class InstanceHolder {
    public static final NaviDrawerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NaviDrawerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
