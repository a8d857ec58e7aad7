/*
 * Implements UpdateSwipeCreditWorker_AssistedFactory by passing create through to
 * UpdateSwipeCreditWorker_Factory.get, which fills in the repositories. Both static methods wrap a
 * new implementation in an InstanceFactory whose get always returns that instance.
 */
package com.chat.youyou.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class UpdateSwipeCreditWorker_AssistedFactory_Impl implements UpdateSwipeCreditWorker_AssistedFactory {
  public final UpdateSwipeCreditWorker_Factory factory;

  public UpdateSwipeCreditWorker_AssistedFactory_Impl(UpdateSwipeCreditWorker_Factory factory) {
    this.factory = factory;
  }

  @Override
  public UpdateSwipeCreditWorker create(Context context, WorkerParameters parameters) {
    return factory.get(context, parameters);
  }

  public static Provider<UpdateSwipeCreditWorker_AssistedFactory> createFactoryProvider(
      UpdateSwipeCreditWorker_Factory factory) {
    return InstanceFactory.create(new UpdateSwipeCreditWorker_AssistedFactory_Impl(factory));
  }

  public static javax.inject.Provider<UpdateSwipeCreditWorker_AssistedFactory> create(
      UpdateSwipeCreditWorker_Factory factory) {
    // Same result as createFactoryProvider, but typed as javax.inject.Provider.
    return InstanceFactory.create(new UpdateSwipeCreditWorker_AssistedFactory_Impl(factory));
  }
}
