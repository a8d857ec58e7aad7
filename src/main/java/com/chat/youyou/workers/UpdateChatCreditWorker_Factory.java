/*
 * Creates UpdateChatCreditWorker from two injected repositories plus the Context and
 * WorkerParameters passed in at run time. Providers are held from construction and queried on
 * every get, so each worker is built with fresh lookups. newInstance is the direct form that takes
 * all four values.
 */
package com.chat.youyou.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.chat.youyou.persistence.repository.FirestoreRepository;
import com.chat.youyou.persistence.repository.RoomRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateChatCreditWorker_Factory {
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<RoomRepository> roomRepositoryProvider;

  public UpdateChatCreditWorker_Factory(Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  public UpdateChatCreditWorker get(Context context, WorkerParameters params) {
    // Passes Firestore repository, Room repository, context and params to the constructor in that
    // order; context and params are not altered.
    return newInstance(firestoreRepositoryProvider.get(), roomRepositoryProvider.get(), context, params);
  }

  public static UpdateChatCreditWorker_Factory create(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider) {
    // Each call makes a new factory around the given providers.
    return new UpdateChatCreditWorker_Factory(firestoreRepositoryProvider, roomRepositoryProvider);
  }

  public static UpdateChatCreditWorker newInstance(FirestoreRepository firestoreRepository,
      RoomRepository roomRepository, Context context, WorkerParameters params) {
    return new UpdateChatCreditWorker(firestoreRepository, roomRepository, context, params);
  }
}
