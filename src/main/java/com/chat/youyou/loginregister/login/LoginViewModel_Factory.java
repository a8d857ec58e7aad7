/*
 * Builds LoginViewModel instances for the dependency graph. It holds one Provider per constructor
 * argument, and each get() pulls a value from every provider and passes them to newInstance(),
 * which calls the constructor. create() is the static entry for wiring the factory, and
 * newInstance() is also usable on its own when the four arguments are already in hand.
 */
package com.chat.youyou.loginregister.login;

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
 * The qualifier metadata marks the Context parameter as the application context, so
 * contextProvider supplies that rather than an activity's context.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<RoomRepository> roomRepositoryProvider;

  public final Provider<Context> contextProvider;

  /**
   * Provider order matches the LoginViewModel constructor: remote repository, saved-state handle,
   * local repository, context.
   */
  public LoginViewModel_Factory(Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginViewModel get() {
    // Providers are queried on every call, so each get() yields a new LoginViewModel; any sharing
    // of the arguments depends on how the providers are scoped.
    return newInstance(firestoreRepositoryProvider.get(), savedStateHandleProvider.get(), roomRepositoryProvider.get(), contextProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider) {
    return new LoginViewModel_Factory(firestoreRepositoryProvider, savedStateHandleProvider, roomRepositoryProvider, contextProvider);
  }

  public static LoginViewModel newInstance(FirestoreRepository firestoreRepository,
      SavedStateHandle savedStateHandle, RoomRepository roomRepository, Context context) {
    return new LoginViewModel(firestoreRepository, savedStateHandle, roomRepository, context);
  }
}
