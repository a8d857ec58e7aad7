/*
 * Implements the assisted factory by passing each create call to FetchUsersForSwipesJob_Factory,
 * which supplies the repositories itself.
 */
package com.chat.youyou.swipe.jobs;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class FetchUsersForSwipesJob_AssistedFactory_Impl implements FetchUsersForSwipesJob_AssistedFactory {
  public final FetchUsersForSwipesJob_Factory delegateFactory;

  public FetchUsersForSwipesJob_AssistedFactory_Impl(FetchUsersForSwipesJob_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchUsersForSwipesJob create(Context appContext, WorkerParameters params) {
    // Only the context and parameters come from the caller; the delegate fetches the repositories.
    return delegateFactory.get(appContext, params);
  }

  /**
   * Both static methods wrap a new instance the same way and differ only in the Provider type they
   * return.
   */
  public static javax.inject.Provider<FetchUsersForSwipesJob_AssistedFactory> create(
      FetchUsersForSwipesJob_Factory delegateFactory) {
    return InstanceFactory.create(new FetchUsersForSwipesJob_AssistedFactory_Impl(delegateFactory));
  }

  public static Provider<FetchUsersForSwipesJob_AssistedFactory> createFactoryProvider(
      FetchUsersForSwipesJob_Factory delegateFactory) {
    return InstanceFactory.create(new FetchUsersForSwipesJob_AssistedFactory_Impl(delegateFactory));
  }
}
