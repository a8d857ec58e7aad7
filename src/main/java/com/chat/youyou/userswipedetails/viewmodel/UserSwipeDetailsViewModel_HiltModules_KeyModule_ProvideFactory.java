/*
 * Dagger factory for KeyModule's boolean key-set entry. get() and the static provide() both defer
 * to KeyModule.provide(), and create() hands out one shared instance.
 */
package com.chat.youyou.userswipedetails.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class UserSwipeDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UserSwipeDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserSwipeDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building INSTANCE until create() first touches it, so it is built
   * once, on first use.
   */
  public static final class InstanceHolder {
    public static final UserSwipeDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserSwipeDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
