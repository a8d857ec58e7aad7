/*
 * Dagger factory that builds a SwipeViewModel from three providers: the Firestore repository, the
 * Room repository and a Context marked as the application context. Each get() pulls fresh values
 * from the providers and constructs a new view model. The static create and newInstance methods
 * let other wiring build the factory or the view model directly.
 */
package com.chat.youyou.swipe.viewmodel;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SwipeViewModel_Factory implements Factory<SwipeViewModel> {
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<RoomRepository> roomRepositoryProvider;

  // Supplies the @ApplicationContext-qualified Context named in the QualifierMetadata above.
  public final Provider<Context> contextProvider;

  public SwipeViewModel_Factory(Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SwipeViewModel get() {
    // Asks each provider for a value on every call and builds a new SwipeViewModel each time; any
    // sharing comes from how the providers are scoped.
    return newInstance(firestoreRepositoryProvider.get(), roomRepositoryProvider.get(), contextProvider.get());
  }

  // Only wraps the three providers; no repository or context is resolved until get() runs.
  public static SwipeViewModel_Factory create(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider) {
    return new SwipeViewModel_Factory(firestoreRepositoryProvider, roomRepositoryProvider, contextProvider);
  }

  // Passes the arguments straight to the SwipeViewModel constructor in the same order.
  public static SwipeViewModel newInstance(FirestoreRepository firestoreRepository,
      RoomRepository roomRepository, Context context) {
    return new SwipeViewModel(firestoreRepository, roomRepository, context);
  }
}
