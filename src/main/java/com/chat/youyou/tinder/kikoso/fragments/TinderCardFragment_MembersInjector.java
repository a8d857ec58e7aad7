/*
 * Sets TinderCardFragment's roomRepository field from a provider. injectMembers takes a value from
 * roomRepositoryProvider on every call and hands it to injectRoomRepository. injectRoomRepository
 * assigns the field directly, so the field must stay visible to this package.
 */
package com.chat.youyou.tinder.kikoso.fragments;

import com.chat.youyou.persistence.repository.RoomRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TinderCardFragment_MembersInjector implements MembersInjector<TinderCardFragment> {
  public final Provider<RoomRepository> roomRepositoryProvider;

  public TinderCardFragment_MembersInjector(Provider<RoomRepository> roomRepositoryProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  public static MembersInjector<TinderCardFragment> create(
      Provider<RoomRepository> roomRepositoryProvider) {
    return new TinderCardFragment_MembersInjector(roomRepositoryProvider);
  }

  @Override
  public void injectMembers(TinderCardFragment instance) {
    // Whether each call gets the same repository depends on how the provider is scoped.
    injectRoomRepository(instance, roomRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.chat.youyou.tinder.kikoso.fragments.TinderCardFragment.roomRepository")
  public static void injectRoomRepository(TinderCardFragment instance,
      RoomRepository roomRepository) {
    instance.roomRepository = roomRepository;
  }
}
