/*
 * Creates WhoLikedMeJob instances from two repository providers, resolved on every call, plus the
 * Context and WorkerParameters passed in for that particular run.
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
public final class WhoLikedMeJob_Factory {
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<RoomRepository> roomRepositoryProvider;

  public WhoLikedMeJob_Factory(Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  /**
   * Both providers are queried on each call; whether the job sees shared or fresh repositories is
   * decided by their bindings, not by this class.
   */
  public WhoLikedMeJob get(Context context, WorkerParameters params) {
    return newInstance(firestoreRepositoryProvider.get(), roomRepositoryProvider.get(), context, params);
  }

  public static WhoLikedMeJob_Factory create(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider) {
    return new WhoLikedMeJob_Factory(firestoreRepositoryProvider, roomRepositoryProvider);
  }

  /**
   * Direct construction without providers; get routes through here once the repositories are
   * resolved, passing them in the order firestore, room, context, params.
   */
  public static WhoLikedMeJob newInstance(FirestoreRepository firestoreRepository,
      RoomRepository roomRepository, Context context, WorkerParameters params) {
    return new WhoLikedMeJob(firestoreRepository, roomRepository, context, params);
  }
}
