/*
 * Implements UpdateChatCreditWorker_AssistedFactory by handing create to
 * UpdateChatCreditWorker_Factory.get, which supplies the repositories. Both static methods wrap a
 * fresh implementation in an InstanceFactory that returns that same object on every get.
 */
package com.chat.youyou.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class UpdateChatCreditWorker_AssistedFactory_Impl implements UpdateChatCreditWorker_AssistedFactory {
  public final UpdateChatCreditWorker_Factory factory;

  public UpdateChatCreditWorker_AssistedFactory_Impl(UpdateChatCreditWorker_Factory factory) {
    this.factory = factory;
  }

  @Override
  public UpdateChatCreditWorker create(Context context, WorkerParameters parameters) {
    return factory.get(context, parameters);
  }

  public static Provider<UpdateChatCreditWorker_AssistedFactory> createFactoryProvider(
      UpdateChatCreditWorker_Factory factory) {
    return InstanceFactory.create(new UpdateChatCreditWorker_AssistedFactory_Impl(factory));
  }

  public static javax.inject.Provider<UpdateChatCreditWorker_AssistedFactory> create(
      UpdateChatCreditWorker_Factory factory) {
    // Identical to createFactoryProvider apart from returning the javax.inject.Provider type.
    return InstanceFactory.create(new UpdateChatCreditWorker_AssistedFactory_Impl(factory));
  }
}
