/*
 * Dagger factory for the UROViewModel key-set entry. get() boxes the result of provide(), which
 * forwards to UROViewModel_HiltModules.KeyModule.provide() and so always yields true. Because the
 * factory has no fields, create() returns a single shared instance from InstanceHolder, which is
 * created when that holder class is first loaded.
 */
package com.chat.youyou.chat.better.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class UROViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UROViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UROViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final UROViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UROViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
