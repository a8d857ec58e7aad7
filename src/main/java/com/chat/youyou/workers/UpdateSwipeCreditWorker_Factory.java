/*
 * Constructs UpdateSwipeCreditWorker by joining two injected repositories with the Context and
 * WorkerParameters that arrive when the work runs. The providers are saved at construction and
 * read on every get, so each worker gets its own lookups. newInstance takes all four values
 * ready-made.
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
public final class UpdateSwipeCreditWorker_Factory {
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<RoomRepository> roomRepositoryProvider;

  public UpdateSwipeCreditWorker_Factory(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  public UpdateSwipeCreditWorker get(Context context, WorkerParameters params) {
    // Argument order matches the constructor: Firestore repository, Room repository, then the
    // unchanged context and params.
    return newInstance(firestoreRepositoryProvider.get(), roomRepositoryProvider.get(), context, params);
  }

  public static UpdateSwipeCreditWorker_Factory create(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider) {
    // Returns a new factory wrapping the two providers on every call.
    return new UpdateSwipeCreditWorker_Factory(firestoreRepositoryProvider, roomRepositoryProvider);
  }

  public static UpdateSwipeCreditWorker newInstance(FirestoreRepository firestoreRepository,
      RoomRepository roomRepository, Context context, WorkerParameters params) {
    return new UpdateSwipeCreditWorker(firestoreRepository, roomRepository, context, params);
  }
}
