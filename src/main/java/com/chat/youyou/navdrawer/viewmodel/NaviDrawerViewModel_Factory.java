/*
 * Builds NaviDrawerViewModel instances for Dagger and Hilt. The three providers are captured once,
 * and each get() pulls a repository, a saved-state handle and a context from them before calling
 * the constructor. The static newInstance builds the view model directly from values the caller
 * already holds, without providers.
 */
package com.chat.youyou.navdrawer.viewmodel;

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
public final class NaviDrawerViewModel_Factory implements Factory<NaviDrawerViewModel> {
  public final Provider<FirestoreRepository> repositoryProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<Context> contextProvider;

  public NaviDrawerViewModel_Factory(Provider<FirestoreRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NaviDrawerViewModel get() {
    // Each provider is asked again on every call, in constructor argument order, so an unscoped
    // dependency is made anew for each view model.
    return newInstance(repositoryProvider.get(), savedStateHandleProvider.get(), contextProvider.get());
  }

  public static NaviDrawerViewModel_Factory create(Provider<FirestoreRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> contextProvider) {
    return new NaviDrawerViewModel_Factory(repositoryProvider, savedStateHandleProvider, contextProvider);
  }

  public static NaviDrawerViewModel newInstance(FirestoreRepository repository,
      SavedStateHandle savedStateHandle, Context context) {
    return new NaviDrawerViewModel(repository, savedStateHandle, context);
  }
}
