/*
 * Dagger factory for CWAViewmodel. It holds one provider per constructor argument. On each get()
 * it pulls a Firestore repository, a Room repository, a context and a SavedStateHandle and passes
 * them to the constructor. The static create and newInstance methods let other wiring build the
 * factory or the view model directly.
 */
package com.chat.youyou.chatwithadmin.viewmodel;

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
public final class CWAViewmodel_Factory implements Factory<CWAViewmodel> {
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<RoomRepository> roomRepositoryProvider;

  /**
   * The qualifier metadata marks this provider as bound under the ApplicationContext qualifier.
   */
  public final Provider<Context> contextProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public CWAViewmodel_Factory(Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CWAViewmodel get() {
    // Each call asks every provider again and constructs a new CWAViewmodel. Whether the
    // repositories are shared depends on their own bindings.
    return newInstance(firestoreRepositoryProvider.get(), roomRepositoryProvider.get(), contextProvider.get(), savedStateHandleProvider.get());
  }

  public static CWAViewmodel_Factory create(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CWAViewmodel_Factory(firestoreRepositoryProvider, roomRepositoryProvider, contextProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model from ready values without going through providers.
   */
  public static CWAViewmodel newInstance(FirestoreRepository firestoreRepository,
      RoomRepository roomRepository, Context context, SavedStateHandle savedStateHandle) {
    return new CWAViewmodel(firestoreRepository, roomRepository, context, savedStateHandle);
  }
}
