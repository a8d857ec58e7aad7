/*
 * Dagger factory for KeyModule.provide(), kept as one shared instance because it holds no state.
 */
package com.chat.youyou.swipe.viewmodel;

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
public final class SwipeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Unboxed provide() result wrapped as Boolean; this is always true.
    return provide();
  }

  // Returns the single holder instance; the holder class is loaded and the instance created on
  // first access.
  public static SwipeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Calls straight through to the module method with no caching.
  public static boolean provide() {
    return SwipeViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final SwipeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SwipeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
