/*
 * Produces WhoLikedMeRemoveJob instances by pairing two repositories, pulled from providers at the
 * moment of each call, with the Context and WorkerParameters supplied for that run.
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
public final class WhoLikedMeRemoveJob_Factory {
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<RoomRepository> roomRepositoryProvider;

  public WhoLikedMeRemoveJob_Factory(Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  /**
   * Each call queries both providers again, so whether the job receives shared or new repository
   * instances depends entirely on how those providers are bound, not on anything in this class.
   */
  public WhoLikedMeRemoveJob get(Context context, WorkerParameters params) {
    return newInstance(firestoreRepositoryProvider.get(), roomRepositoryProvider.get(), context, params);
  }

  public static WhoLikedMeRemoveJob_Factory create(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider) {
    return new WhoLikedMeRemoveJob_Factory(firestoreRepositoryProvider, roomRepositoryProvider);
  }

  /**
   * Construction path needing no providers; get reaches it after resolving the repositories, and
   * the argument order stays firestore, room, context, params.
   */
  public static WhoLikedMeRemoveJob newInstance(FirestoreRepository firestoreRepository,
      RoomRepository roomRepository, Context context, WorkerParameters params) {
    return new WhoLikedMeRemoveJob(firestoreRepository, roomRepository, context, params);
  }
}
