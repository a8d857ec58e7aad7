/*
 * Stateless factory for KeyModule's key-set entry. create() hands back one shared instance, and
 * get() and provide() both forward to KeyModule.provide(), which returns true.
 */
package com.chat.youyou.questionsadminrooms.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class QARViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static QARViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return QARViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Java class initialization builds INSTANCE only when create() first reads it.
   */
  public static final class InstanceHolder {
    public static final QARViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QARViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
