/*
 * Implements the WhoLikedMeJob assisted factory by handing each create call to
 * WhoLikedMeJob_Factory.get, which resolves both repositories and constructs a new job.
 */
package com.chat.youyou.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class WhoLikedMeJob_AssistedFactory_Impl implements WhoLikedMeJob_AssistedFactory {
  public final WhoLikedMeJob_Factory delegateFactory;

  public WhoLikedMeJob_AssistedFactory_Impl(WhoLikedMeJob_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WhoLikedMeJob create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Both static methods wrap a single instance in an InstanceFactory, so each get on the result
   * returns that same object; only the returned Provider type differs.
   */
  public static Provider<WhoLikedMeJob_AssistedFactory> createFactoryProvider(
      WhoLikedMeJob_Factory delegateFactory) {
    return InstanceFactory.create(new WhoLikedMeJob_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<WhoLikedMeJob_AssistedFactory> create(
      WhoLikedMeJob_Factory delegateFactory) {
    return InstanceFactory.create(new WhoLikedMeJob_AssistedFactory_Impl(delegateFactory));
  }
}
