/*
 * Builds SettingViewModel instances for Dagger from four providers, one per constructor
 * dependency. Each get() asks every provider for a value and passes the values to the constructor
 * through newInstance. create() wraps the providers in a new factory, and newInstance lets a
 * caller build the view model directly from values it already has. The qualifier metadata records
 * ApplicationContext as the qualifier used among these dependencies.
 */
package com.chat.youyou.setting.viewModel;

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
public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  /**
   * Providers are stored rather than resolved, so each get() asks them again; whether that yields
   * new or shared objects depends on how each binding is scoped in the component.
   */
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<RoomRepository> roomRepositoryProvider;

  public final Provider<Context> contextProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public SettingViewModel_Factory(Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SettingViewModel get() {
    // Argument order must match newInstance and the SettingViewModel constructor: Firestore
    // repository, Room repository, context, then saved-state handle.
    return newInstance(firestoreRepositoryProvider.get(), roomRepositoryProvider.get(), contextProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * A new factory is made on every call; nothing is cached here.
   */
  public static SettingViewModel_Factory create(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SettingViewModel_Factory(firestoreRepositoryProvider, roomRepositoryProvider, contextProvider, savedStateHandleProvider);
  }

  /**
   * Skips the providers entirely, so the caller is responsible for supplying already-resolved
   * dependencies.
   */
  public static SettingViewModel newInstance(FirestoreRepository firestoreRepository,
      RoomRepository roomRepository, Context context, SavedStateHandle savedStateHandle) {
    return new SettingViewModel(firestoreRepository, roomRepository, context, savedStateHandle);
  }
}
