/*
 * Dagger factory that builds a MainViewModel from three providers: the Firestore repository, a
 * Context marked by the ApplicationContext qualifier metadata, and a SavedStateHandle. get() takes
 * one value from each provider and passes them to newInstance, which calls the constructor.
 * Nothing is cached here, so each get() returns a new view model.
 */
package com.chat.youyou;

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
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  public final Provider<FirestoreRepository> repositoryProvider;

  public final Provider<Context> contextProvider;

  public final Provider<SavedStateHandle> handleProvider;

  public MainViewModel_Factory(Provider<FirestoreRepository> repositoryProvider,
      Provider<Context> contextProvider, Provider<SavedStateHandle> handleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.handleProvider = handleProvider;
  }

  @Override
  public MainViewModel get() {
    // The arguments go in the order repository, context, handle, which must match the
    // MainViewModel constructor.
    return newInstance(repositoryProvider.get(), contextProvider.get(), handleProvider.get());
  }

  /**
   * Only stores the providers; nothing is fetched until get() is called.
   */
  public static MainViewModel_Factory create(Provider<FirestoreRepository> repositoryProvider,
      Provider<Context> contextProvider, Provider<SavedStateHandle> handleProvider) {
    return new MainViewModel_Factory(repositoryProvider, contextProvider, handleProvider);
  }

  /**
   * Builds the view model directly from values, with no providers involved.
   */
  public static MainViewModel newInstance(FirestoreRepository repository, Context context,
      SavedStateHandle handle) {
    return new MainViewModel(repository, context, handle);
  }
}
