/*
 * Builds SplashViewModel instances from three providers: one for the Firestore repository, one for
 * the Room repository and one for a Context marked with the ApplicationContext qualifier. Each
 * get() call reads one value from every provider and passes them to the constructor through
 * newInstance. Use create to wrap existing providers, or newInstance when the dependencies are
 * already in hand.
 */
package com.chat.youyou.splash.viewmodel;

import android.content.Context;

import com.chat.youyou.persistence.repository.FirestoreRepository;
import com.chat.youyou.persistence.repository.RoomRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata leaves the view model unscoped at this level, and the qualifier
 * metadata records that the Context argument is the application context.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<RoomRepository> roomRepositoryProvider;

  public final Provider<Context> contextProvider;

  public SplashViewModel_Factory(Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashViewModel get() {
    // The providers are read again on every call, so each get() returns a new SplashViewModel.
    // Whether the repositories are shared between view models depends on each provider's own
    // scope.
    return newInstance(firestoreRepositoryProvider.get(), roomRepositoryProvider.get(), contextProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider) {
    return new SplashViewModel_Factory(firestoreRepositoryProvider, roomRepositoryProvider, contextProvider);
  }

  /**
   * The arguments are passed straight to the constructor in the same order, with no checks of
   * their own.
   */
  public static SplashViewModel newInstance(FirestoreRepository firestoreRepository,
      RoomRepository roomRepository, Context context) {
    return new SplashViewModel(firestoreRepository, roomRepository, context);
  }
}
