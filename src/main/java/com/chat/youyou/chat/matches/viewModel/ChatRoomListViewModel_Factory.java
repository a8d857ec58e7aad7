/*
 * Dagger factory for ChatRoomListViewModel. It keeps providers for a FirestoreRepository, a
 * RoomRepository and a Context carrying the ApplicationContext qualifier. Each get() call takes
 * one value from each provider and passes them through newInstance to the view model's
 * constructor. create builds the factory from the providers, and newInstance lets a caller build
 * the view model directly from ready values.
 */
package com.chat.youyou.chat.matches.viewModel;

import android.content.Context;

import com.chat.youyou.persistence.repository.FirestoreRepository;
import com.chat.youyou.persistence.repository.RoomRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ChatRoomListViewModel_Factory implements Factory<ChatRoomListViewModel> {
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<RoomRepository> roomRepositoryProvider;

  public final Provider<Context> contextProvider;

  public ChatRoomListViewModel_Factory(Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChatRoomListViewModel get() {
    // The binding has no scope, so every call builds a new view model, even where a scoped
    // provider hands back the same repository each time.
    return newInstance(firestoreRepositoryProvider.get(), roomRepositoryProvider.get(), contextProvider.get());
  }

  public static ChatRoomListViewModel_Factory create(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider) {
    return new ChatRoomListViewModel_Factory(firestoreRepositoryProvider, roomRepositoryProvider, contextProvider);
  }

  public static ChatRoomListViewModel newInstance(FirestoreRepository firestoreRepository,
      RoomRepository roomRepository, Context context) {
    return new ChatRoomListViewModel(firestoreRepository, roomRepository, context);
  }
}
