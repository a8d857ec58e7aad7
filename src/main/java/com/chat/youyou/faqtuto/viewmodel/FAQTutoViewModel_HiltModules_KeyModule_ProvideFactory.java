/*
 * Factory<Boolean> for KeyModule.provide. create() always returns the one shared instance held in
 * InstanceHolder. get() and the static provide() both return KeyModule.provide(), which is always
 * true.
 */
package com.chat.youyou.faqtuto.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(
    value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
public final class FAQTutoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FAQTutoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FAQTutoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises this holder class on its first access. INSTANCE is therefore built once,
   * lazily and thread-safely, without explicit locking.
   */
  public static final class InstanceHolder {
    public static final FAQTutoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FAQTutoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
