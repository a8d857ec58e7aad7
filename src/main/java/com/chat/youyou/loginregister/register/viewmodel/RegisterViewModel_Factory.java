/*
 * Dagger factory that builds a RegisterViewModel from four providers: a Firestore repository, a
 * Room repository, a SavedStateHandle and a Context carrying the application-context qualifier.
 * The providers are stored when the factory is built. Each get() asks every provider for a value
 * and passes the four values to newInstance. The static create and newInstance methods let callers
 * build the factory or the view model directly, without a factory instance.
 */
package com.chat.youyou.loginregister.register.viewmodel;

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
public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<RoomRepository> roomRepositoryProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * According to the QualifierMetadata on this class, this Context is the one bound under the
   * application-context qualifier.
   */
  public final Provider<Context> contextProvider;

  public RegisterViewModel_Factory(Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> contextProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegisterViewModel get() {
    // The provider values are passed in the same order as the RegisterViewModel constructor
    // parameters. Changing either order breaks the call unless both are changed together.
    return newInstance(firestoreRepositoryProvider.get(), roomRepositoryProvider.get(), savedStateHandleProvider.get(), contextProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> contextProvider) {
    return new RegisterViewModel_Factory(firestoreRepositoryProvider, roomRepositoryProvider, savedStateHandleProvider, contextProvider);
  }

  public static RegisterViewModel newInstance(FirestoreRepository firestoreRepository,
      RoomRepository roomRepository, SavedStateHandle savedStateHandle, Context context) {
    return new RegisterViewModel(firestoreRepository, roomRepository, savedStateHandle, context);
  }
}
