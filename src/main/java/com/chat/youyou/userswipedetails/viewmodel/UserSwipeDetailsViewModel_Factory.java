/*
 * Dagger factory that builds UserSwipeDetailsViewModel from four providers. get() asks each
 * provider for a value at call time, in the order Firestore repository, Room repository, context
 * and saved state handle. It then passes those values to the view model's constructor through
 * newInstance. create is the static entry that wraps the providers, and QualifierMetadata marks
 * the Context as the application context.
 */
package com.chat.youyou.userswipedetails.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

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
public final class UserSwipeDetailsViewModel_Factory implements Factory<UserSwipeDetailsViewModel> {
  /**
   * The providers are held rather than resolved, so each get() call reads them again.
   */
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<RoomRepository> roomRepositoryProvider;

  public final Provider<Context> contextProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public UserSwipeDetailsViewModel_Factory(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public UserSwipeDetailsViewModel get() {
    // Nothing is cached, so every call constructs a new view model.
    return newInstance(firestoreRepositoryProvider.get(), roomRepositoryProvider.get(), contextProvider.get(), savedStateHandleProvider.get());
  }

  public static UserSwipeDetailsViewModel_Factory create(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Only stores the providers; no value is drawn from them until get() runs.
    return new UserSwipeDetailsViewModel_Factory(firestoreRepositoryProvider, roomRepositoryProvider, contextProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model from values already in hand; get() uses it, and it needs no providers.
   */
  public static UserSwipeDetailsViewModel newInstance(FirestoreRepository firestoreRepository,
      RoomRepository roomRepository, Context context, SavedStateHandle savedStateHandle) {
    return new UserSwipeDetailsViewModel(firestoreRepository, roomRepository, context, savedStateHandle);
  }
}
