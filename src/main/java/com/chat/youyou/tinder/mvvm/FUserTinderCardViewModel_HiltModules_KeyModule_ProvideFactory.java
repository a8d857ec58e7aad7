/*
 * Wraps KeyModule.provide() as a Dagger factory for the key-set marker. The factory carries no
 * fields, so create() always returns the single instance held in InstanceHolder instead of
 * allocating a new one.
 */
package com.chat.youyou.tinder.mvvm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FUserTinderCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FUserTinderCardViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FUserTinderCardViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The JVM runs this initializer once, when create() first reads the field, so creation is lazy
     * and needs no synchronization.
     */
    public static final FUserTinderCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FUserTinderCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
