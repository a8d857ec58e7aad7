/*
 * Builds UserInfosViewModel for Dagger from three providers: a Firestore repository, a context and
 * a SavedStateHandle. create stores the providers, and get asks each of them for a value on every
 * call and passes those values to newInstance, which calls the view model's constructor.
 */
package com.chat.youyou.userinfos.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.chat.youyou.persistence.repository.FirestoreRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata marks the Context parameter as the application context, not an activity.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class UserInfosViewModel_Factory implements Factory<UserInfosViewModel> {
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<Context> contextProvider;

  public final Provider<SavedStateHandle> stateProvider;

  public UserInfosViewModel_Factory(Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<Context> contextProvider, Provider<SavedStateHandle> stateProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.contextProvider = contextProvider;
    this.stateProvider = stateProvider;
  }

  /**
   * Every call builds a new UserInfosViewModel from fresh provider values. Nothing here is cached.
   */
  @Override
  public UserInfosViewModel get() {
    return newInstance(firestoreRepositoryProvider.get(), contextProvider.get(), stateProvider.get());
  }

  /**
   * Stores the providers only; none of them is asked for a value until get runs.
   */
  public static UserInfosViewModel_Factory create(
      Provider<FirestoreRepository> firestoreRepositoryProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> stateProvider) {
    return new UserInfosViewModel_Factory(firestoreRepositoryProvider, contextProvider, stateProvider);
  }

  /**
   * Takes ready values instead of providers, in the constructor's order: repository, context,
   * state.
   */
  public static UserInfosViewModel newInstance(FirestoreRepository firestoreRepository,
      Context context, SavedStateHandle state) {
    return new UserInfosViewModel(firestoreRepository, context, state);
  }
}
