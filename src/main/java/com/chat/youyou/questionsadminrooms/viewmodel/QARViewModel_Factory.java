/*
 * Dagger factory that builds QARViewModel from four providers: a FirestoreRepository, a
 * RoomRepository, a Context qualified as the application context, and a SavedStateHandle. create()
 * only bundles the providers. get() pulls one value from each provider and passes them to
 * newInstance, so every call to get() yields a new view model.
 */
package com.chat.youyou.questionsadminrooms.viewmodel;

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
public final class QARViewModel_Factory implements Factory<QARViewModel> {
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<RoomRepository> roomRepositoryProvider;

  public final Provider<Context> contextProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public QARViewModel_Factory(Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public QARViewModel get() {
    // Providers are read in the same order as the view model constructor's parameters.
    return newInstance(firestoreRepositoryProvider.get(), roomRepositoryProvider.get(), contextProvider.get(), savedStateHandleProvider.get());
  }

  public static QARViewModel_Factory create(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new QARViewModel_Factory(firestoreRepositoryProvider, roomRepositoryProvider, contextProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, without going
   * through the providers.
   */
  public static QARViewModel newInstance(FirestoreRepository firestoreRepository,
      RoomRepository roomRepository, Context context, SavedStateHandle savedStateHandle) {
    return new QARViewModel(firestoreRepository, roomRepository, context, savedStateHandle);
  }
}
