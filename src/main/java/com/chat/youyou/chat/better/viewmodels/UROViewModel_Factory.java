/*
 * Builds UROViewModel instances for Dagger. Four providers are stored at construction, and each
 * get() call asks every provider for a value and hands the results to newInstance, which calls the
 * UROViewModel constructor. create() wraps the providers in a new factory. newInstance lets code
 * build the view model from dependencies it already holds. The QualifierMetadata annotation marks
 * the Context dependency as the one qualified as the application context.
 */
package com.chat.youyou.chat.better.viewmodels;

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
public final class UROViewModel_Factory implements Factory<UROViewModel> {
  /**
   * Providers are stored instead of values, so the dependencies are requested only when get()
   * runs.
   */
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<RoomRepository> roomRepositoryProvider;

  public final Provider<Context> contextProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public UROViewModel_Factory(Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public UROViewModel get() {
    // The arguments are passed in the order the UROViewModel constructor expects: Firestore
    // repository, Room repository, context, saved-state handle.
    return newInstance(firestoreRepositoryProvider.get(), roomRepositoryProvider.get(), contextProvider.get(), savedStateHandleProvider.get());
  }

  public static UROViewModel_Factory create(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new UROViewModel_Factory(firestoreRepositoryProvider, roomRepositoryProvider, contextProvider, savedStateHandleProvider);
  }

  /**
   * This method calls the constructor directly without any providers, so the caller must supply
   * all four dependencies.
   */
  public static UROViewModel newInstance(FirestoreRepository firestoreRepository,
      RoomRepository roomRepository, Context context, SavedStateHandle savedStateHandle) {
    return new UROViewModel(firestoreRepository, roomRepository, context, savedStateHandle);
  }
}
