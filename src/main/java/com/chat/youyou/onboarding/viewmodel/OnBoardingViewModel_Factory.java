/*
 * Builds OnBoardingViewModel for Dagger from four providers: the Firestore repository, an
 * application context, the Room repository and the view model's SavedStateHandle. get resolves
 * each provider afresh and passes the values to the constructor, so every call returns a new
 * instance.
 */
package com.chat.youyou.onboarding.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.chat.youyou.persistence.repository.FirestoreRepository;
import com.chat.youyou.persistence.repository.RoomRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier marks the Context dependency as the application context, so contextProvider yields
 * that context rather than an activity's.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<Context> contextProvider;

  public final Provider<RoomRepository> roomRepositoryProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public OnBoardingViewModel_Factory(Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<Context> contextProvider, Provider<RoomRepository> roomRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.contextProvider = contextProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    // Arguments are pulled in constructor order. A provider that throws stops construction before
    // the view model exists.
    return newInstance(firestoreRepositoryProvider.get(), contextProvider.get(), roomRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Returns a fresh factory on each call; unlike the key factory, there is no shared instance.
   */
  public static OnBoardingViewModel_Factory create(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<Context> contextProvider, Provider<RoomRepository> roomRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new OnBoardingViewModel_Factory(firestoreRepositoryProvider, contextProvider, roomRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Constructs directly from ready values without providers; get delegates here.
   */
  public static OnBoardingViewModel newInstance(FirestoreRepository firestoreRepository,
      Context context, RoomRepository roomRepository, SavedStateHandle savedStateHandle) {
    return new OnBoardingViewModel(firestoreRepository, context, roomRepository, savedStateHandle);
  }
}
