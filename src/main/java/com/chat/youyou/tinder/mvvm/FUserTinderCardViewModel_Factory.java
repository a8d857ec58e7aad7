/*
 * Creates FUserTinderCardViewModel objects for dependency injection from three providers: the
 * Firestore repository, the Room repository and the application context. create() stores the
 * providers without resolving them. Each get() then pulls one value from every provider and hands
 * them, in constructor order, to newInstance, so dependencies are fetched at the moment a view
 * model is needed rather than when the factory is built.
 */
package com.chat.youyou.tinder.mvvm;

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
public final class FUserTinderCardViewModel_Factory implements Factory<FUserTinderCardViewModel> {
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<RoomRepository> roomRepositoryProvider;

  public final Provider<Context> contextProvider;

  public FUserTinderCardViewModel_Factory(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FUserTinderCardViewModel get() {
    // Produces a fresh instance per call; any sharing of repositories is decided by the providers,
    // not here.
    return newInstance(firestoreRepositoryProvider.get(), roomRepositoryProvider.get(), contextProvider.get());
  }

  public static FUserTinderCardViewModel_Factory create(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider) {
    return new FUserTinderCardViewModel_Factory(firestoreRepositoryProvider, roomRepositoryProvider, contextProvider);
  }

  /**
   * Builds directly from already-resolved arguments, with no provider lookups.
   */
  public static FUserTinderCardViewModel newInstance(FirestoreRepository firestoreRepository,
      RoomRepository roomRepository, Context context) {
    return new FUserTinderCardViewModel(firestoreRepository, roomRepository, context);
  }
}
