/*
 * Fills TSwipesFrag's fields: injectMembers takes one RoomRepository from the provider and assigns
 * it to the fragment's roomRepository field through the static injectRoomRepository.
 */
package com.chat.youyou.swipe.fragments;

import com.chat.youyou.persistence.repository.RoomRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TSwipesFrag_MembersInjector implements MembersInjector<TSwipesFrag> {
  public final Provider<RoomRepository> roomRepositoryProvider;

  public TSwipesFrag_MembersInjector(Provider<RoomRepository> roomRepositoryProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  public static MembersInjector<TSwipesFrag> create(
      Provider<RoomRepository> roomRepositoryProvider) {
    return new TSwipesFrag_MembersInjector(roomRepositoryProvider);
  }

  @Override
  public void injectMembers(TSwipesFrag instance) {
    // The provider is asked on every call, so each injection gets whatever instance the binding's
    // scope yields.
    injectRoomRepository(instance, roomRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.chat.youyou.swipe.fragments.TSwipesFrag.roomRepository")
  public static void injectRoomRepository(TSwipesFrag instance, RoomRepository roomRepository) {
    // Writes the field directly, so roomRepository must stay non-private and reachable from this
    // package.
    instance.roomRepository = roomRepository;
  }
}
