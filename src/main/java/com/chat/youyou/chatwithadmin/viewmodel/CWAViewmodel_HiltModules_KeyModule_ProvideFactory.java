/*
 * Factory that supplies the key-set entry for CWAViewmodel by delegating to KeyModule.provide,
 * which always returns true.
 */
package com.chat.youyou.chatwithadmin.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CWAViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CWAViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CWAViewmodel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the single stateless instance is built when this nested class is first loaded,
   * on the first create() call, with no locking needed.
   */
  public static final class InstanceHolder {
    public static final CWAViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CWAViewmodel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
