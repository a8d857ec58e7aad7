/*
 * Dagger factory that builds UserDetailsViewModel from three providers: the Firestore repository,
 * an application-qualified Context and a SavedStateHandle. get pulls one value from each provider
 * and passes them to newInstance, which calls the constructor. create wraps a set of providers in
 * a new factory.
 */
package com.chat.youyou.introadmin.userdetails.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.chat.youyou.persistence.repository.FirestoreRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserDetailsViewModel_Factory implements Factory<UserDetailsViewModel> {
  public final Provider<FirestoreRepository> repositoryProvider;

  public final Provider<Context> contextProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public UserDetailsViewModel_Factory(Provider<FirestoreRepository> repositoryProvider,
      Provider<Context> contextProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public UserDetailsViewModel get() {
    // Each call asks every provider again and constructs a fresh ViewModel. The argument order
    // must match the ViewModel constructor: repository, context, saved state.
    return newInstance(repositoryProvider.get(), contextProvider.get(), savedStateHandleProvider.get());
  }

  public static UserDetailsViewModel_Factory create(
      Provider<FirestoreRepository> repositoryProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new UserDetailsViewModel_Factory(repositoryProvider, contextProvider, savedStateHandleProvider);
  }

  // Builds the ViewModel directly from ready values, without going through providers.
  public static UserDetailsViewModel newInstance(FirestoreRepository repository, Context context,
      SavedStateHandle savedStateHandle) {
    return new UserDetailsViewModel(repository, context, savedStateHandle);
  }
}
