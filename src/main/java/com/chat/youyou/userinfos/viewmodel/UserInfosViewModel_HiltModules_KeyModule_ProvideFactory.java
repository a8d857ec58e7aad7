/*
 * Supplies the constant true for UserInfosViewModel's entry in the view model key set by
 * delegating to KeyModule.provide(). The factory holds no state, so one shared instance serves
 * every request.
 */
package com.chat.youyou.userinfos.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class UserInfosViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UserInfosViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // INSTANCE is created when InstanceHolder is first loaded, that is, on the first create()
    // call.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserInfosViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final UserInfosViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserInfosViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
