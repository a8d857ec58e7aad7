/*
 * Factory for WLMViewmodel's key-set entry. get boxes the true from KeyModule.provide, and create
 * hands out one shared instance because the factory holds no state.
 */
package com.chat.youyou.wholikedme.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WLMViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WLMViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WLMViewmodel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder class so INSTANCE is created only when create first touches it, and is reused after
   * that.
   */
  public static final class InstanceHolder {
    public static final WLMViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WLMViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
