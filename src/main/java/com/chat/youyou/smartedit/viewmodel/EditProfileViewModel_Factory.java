/*
 * Dagger factory for EditProfileViewModel with one provider per constructor argument. get() pulls
 * a value from each provider in constructor order and passes them to newInstance, which calls the
 * constructor. create() only wraps the providers. Per QualifierMetadata, the Context provider is
 * bound under the application-context qualifier.
 */
package com.chat.youyou.smartedit.viewmodel;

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
public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<Context> contextProvider;

  public final Provider<RoomRepository> roomRepositoryProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public EditProfileViewModel_Factory(Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<Context> contextProvider, Provider<RoomRepository> roomRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.contextProvider = contextProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * Each call builds a new view model; whether the repositories are shared between calls depends
   * on how their providers are scoped.
   */
  @Override
  public EditProfileViewModel get() {
    return newInstance(firestoreRepositoryProvider.get(), contextProvider.get(), roomRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<Context> contextProvider, Provider<RoomRepository> roomRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new EditProfileViewModel_Factory(firestoreRepositoryProvider, contextProvider, roomRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Static, so a view model can be built from values already in hand, without going through
   * providers.
   */
  public static EditProfileViewModel newInstance(FirestoreRepository firestoreRepository,
      Context context, RoomRepository roomRepository, SavedStateHandle savedStateHandle) {
    return new EditProfileViewModel(firestoreRepository, context, roomRepository, savedStateHandle);
  }
}
