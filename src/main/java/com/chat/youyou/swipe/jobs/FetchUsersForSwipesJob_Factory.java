/*
 * Builds FetchUsersForSwipesJob instances by combining two repository providers, held from
 * construction, with the Context and WorkerParameters passed on each call. get fetches a
 * FirestoreRepository and a RoomRepository from their providers every time and passes all four
 * values to newInstance, which calls the job's constructor.
 */
package com.chat.youyou.swipe.jobs;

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
public final class FetchUsersForSwipesJob_Factory {
  public final Provider<FirestoreRepository> firestoreRepositoryProvider;

  public final Provider<RoomRepository> roomRepositoryProvider;

  public FetchUsersForSwipesJob_Factory(Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider) {
    this.firestoreRepositoryProvider = firestoreRepositoryProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  public FetchUsersForSwipesJob get(Context appContext, WorkerParameters params) {
    // Argument order matters: newInstance takes the Firestore repository first, then Room, then
    // the per-call context and parameters.
    return newInstance(firestoreRepositoryProvider.get(), roomRepositoryProvider.get(), appContext, params);
  }

  public static FetchUsersForSwipesJob_Factory create(
      Provider<FirestoreRepository> firestoreRepositoryProvider,
      Provider<RoomRepository> roomRepositoryProvider) {
    return new FetchUsersForSwipesJob_Factory(firestoreRepositoryProvider, roomRepositoryProvider);
  }

  /**
   * Static, so the constructor call can be made without a factory instance.
   */
  public static FetchUsersForSwipesJob newInstance(FirestoreRepository firestoreRepository,
      RoomRepository roomRepository, Context appContext, WorkerParameters params) {
    return new FetchUsersForSwipesJob(firestoreRepository, roomRepository, appContext, params);
  }
}
