/*
 * Builds FAQTutoViewModel instances from four providers: a FirestoreRepository, a RoomRepository,
 * a Context and a SavedStateHandle. The constructor only stores the providers. Each get() draws
 * one value from every provider and passes them, in constructor order, to the static newInstance,
 * which calls the view model constructor. The QualifierMetadata marks the Context as the one bound
 * under the application context qualifier.
 */
package com.chat.youyou.faqtuto.viewmodel;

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
public final class FAQTutoViewModel_Factory implements Factory<FAQTutoViewModel> {
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<RoomRepository> roomRepositoryProvider;

  public final Provider<Context> contextProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public FAQTutoViewModel_Factory(Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public FAQTutoViewModel get() {
    // Providers are read here and not in the constructor. Each call therefore yields a new view
    // model built from what the providers return at that moment. The argument order must match
    // newInstance.
    return newInstance(firestoreRepositoryProvider.get(), roomRepositoryProvider.get(), contextProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Stores the providers without reading any of them, so creating the factory builds no repository
   * or context.
   */
  public static FAQTutoViewModel_Factory create(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new FAQTutoViewModel_Factory(firestoreRepositoryProvider, roomRepositoryProvider, contextProvider, savedStateHandleProvider);
  }

  /**
   * Lets a caller that already holds all four dependencies build the view model without going
   * through providers.
   */
  public static FAQTutoViewModel newInstance(FirestoreRepository firestoreRepository,
      RoomRepository roomRepository, Context context, SavedStateHandle savedStateHandle) {
    return new FAQTutoViewModel(firestoreRepository, roomRepository, context, savedStateHandle);
  }
}
