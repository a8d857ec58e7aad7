/*
 * Builds UserProfilViewModel for Dagger from four providers: the Firestore repository, the Room
 * repository, a Context and the SavedStateHandle. create only stores the providers; each get call
 * then pulls one value from every provider and hands them to newInstance, which calls the view
 * model constructor. newInstance can also be called directly when the four values are already at
 * hand.
 */
package com.chat.youyou.navdrawer.userprofile.viewmodel;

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
public final class UserProfilViewModel_Factory implements Factory<UserProfilViewModel> {
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<RoomRepository> roomRepositoryProvider;

  /**
   * The class-level qualifier metadata names ApplicationContext, and this is the only Context
   * dependency, so this provider is bound to the application context.
   */
  public final Provider<Context> contextProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public UserProfilViewModel_Factory(Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public UserProfilViewModel get() {
    // The providers are read in the same order as the constructor parameters; reordering either
    // side without the other breaks the build.
    return newInstance(firestoreRepositoryProvider.get(), roomRepositoryProvider.get(), contextProvider.get(), savedStateHandleProvider.get());
  }

  public static UserProfilViewModel_Factory create(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new UserProfilViewModel_Factory(firestoreRepositoryProvider, roomRepositoryProvider, contextProvider, savedStateHandleProvider);
  }

  public static UserProfilViewModel newInstance(FirestoreRepository firestoreRepository,
      RoomRepository roomRepository, Context context, SavedStateHandle savedStateHandle) {
    return new UserProfilViewModel(firestoreRepository, roomRepository, context, savedStateHandle);
  }
}
