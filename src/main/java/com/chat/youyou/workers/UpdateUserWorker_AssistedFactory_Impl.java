/*
 * Adapts the two-argument create(Context, WorkerParameters) contract to UpdateUserWorker_Factory:
 * each create call forwards straight to the delegate's get, which resolves the repositories from
 * its providers and builds a new worker.
 */
package com.chat.youyou.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class UpdateUserWorker_AssistedFactory_Impl implements UpdateUserWorker_AssistedFactory {
  public final UpdateUserWorker_Factory delegateFactory;

  public UpdateUserWorker_AssistedFactory_Impl(UpdateUserWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateUserWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Both static methods wrap one instance in an InstanceFactory, so every get on the returned
   * provider yields that same object; they differ only in which Provider type is returned.
   */
  public static Provider<UpdateUserWorker_AssistedFactory> createFactoryProvider(
      UpdateUserWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateUserWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<UpdateUserWorker_AssistedFactory> create(
      UpdateUserWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateUserWorker_AssistedFactory_Impl(delegateFactory));
  }
}
