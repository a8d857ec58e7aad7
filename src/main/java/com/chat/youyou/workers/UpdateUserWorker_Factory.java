/*
 * Builds UpdateUserWorker instances by combining two repositories, fetched from providers at call
 * time, with the Context and WorkerParameters the caller supplies for each run.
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
public final class UpdateUserWorker_Factory {
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<RoomRepository> roomRepositoryProvider;

  public UpdateUserWorker_Factory(Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  /**
   * Each call asks both providers again, so whether a worker gets shared or new repository
   * instances depends on how those providers are bound, not on this class.
   */
  public UpdateUserWorker get(Context context, WorkerParameters params) {
    return newInstance(firestoreRepositoryProvider.get(), roomRepositoryProvider.get(), context, params);
  }

  public static UpdateUserWorker_Factory create(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider) {
    return new UpdateUserWorker_Factory(firestoreRepositoryProvider, roomRepositoryProvider);
  }

  /**
   * Plain constructor path with no providers involved; get calls this after resolving the
   * repositories, keeping the argument order firestore, room, context, params.
   */
  public static UpdateUserWorker newInstance(FirestoreRepository firestoreRepository,
      RoomRepository roomRepository, Context context, WorkerParameters params) {
    return new UpdateUserWorker(firestoreRepository, roomRepository, context, params);
  }
}
