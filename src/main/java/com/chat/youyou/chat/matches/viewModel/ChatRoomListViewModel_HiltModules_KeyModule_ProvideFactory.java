/*
 * Factory for the marker value that KeyModule contributes for ChatRoomListViewModel. It holds no
 * state, so create always returns the single instance kept by InstanceHolder, and get and provide
 * both delegate to KeyModule.provide, which returns true.
 */
package com.chat.youyou.chat.matches.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ChatRoomListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChatRoomListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChatRoomListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder class defers building the instance until create first touches it, and class
   * initialization makes that build happen only once even with concurrent callers.
   */
  public static final class InstanceHolder {
    public static final ChatRoomListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatRoomListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
