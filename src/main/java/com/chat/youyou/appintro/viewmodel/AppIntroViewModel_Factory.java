/*
 * Dagger factory that builds AppIntroViewModel from a FirestoreRepository and a Context, each
 * taken from its own Provider when a view model is requested. The ApplicationContext qualifier
 * metadata records that the Context binding is the application's, not an activity's.
 */
package com.chat.youyou.appintro.viewmodel;

import android.content.Context;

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
public final class AppIntroViewModel_Factory implements Factory<AppIntroViewModel> {
  public final Provider<FirestoreRepository> repositoryProvider;

  public final Provider<Context> contextProvider;

  public AppIntroViewModel_Factory(Provider<FirestoreRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppIntroViewModel get() {
    // Both providers are asked again on every call, so each get() builds a new view model; whether
    // the repository or context is shared depends on their own bindings.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static AppIntroViewModel_Factory create(
      Provider<FirestoreRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new AppIntroViewModel_Factory(repositoryProvider, contextProvider);
  }

  public static AppIntroViewModel newInstance(FirestoreRepository repository, Context context) {
    return new AppIntroViewModel(repository, context);
  }
}
