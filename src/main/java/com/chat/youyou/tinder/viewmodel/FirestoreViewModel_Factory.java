/*
 * Supplies FirestoreViewModel instances to the injection graph. The factory holds providers for
 * the Firestore repository, the Room repository and the application context. get() resolves all
 * three in constructor order and passes them to newInstance. create() only stores the providers,
 * so nothing is resolved until a view model is actually requested. The context dependency is
 * marked with the application-context qualifier.
 */
package com.chat.youyou.tinder.viewmodel;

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
public final class FirestoreViewModel_Factory implements Factory<FirestoreViewModel> {
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<RoomRepository> roomRepositoryProvider;

  public final Provider<Context> contextProvider;

  public FirestoreViewModel_Factory(Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirestoreViewModel get() {
    // Every call returns a new FirestoreViewModel; reuse of the repositories rests with the
    // providers.
    return newInstance(firestoreRepositoryProvider.get(), roomRepositoryProvider.get(), contextProvider.get());
  }

  public static FirestoreViewModel_Factory create(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider) {
    return new FirestoreViewModel_Factory(firestoreRepositoryProvider, roomRepositoryProvider, contextProvider);
  }

  /**
   * Lets callers that already hold the resolved dependencies construct the view model without
   * going through providers.
   */
  public static FirestoreViewModel newInstance(FirestoreRepository firestoreRepository,
      RoomRepository roomRepository, Context context) {
    return new FirestoreViewModel(firestoreRepository, roomRepository, context);
  }
}
