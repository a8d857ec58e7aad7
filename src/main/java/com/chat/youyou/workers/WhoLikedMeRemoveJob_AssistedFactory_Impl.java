/*
 * Fulfils the WhoLikedMeRemoveJob assisted factory contract by forwarding every create call to
 * WhoLikedMeRemoveJob_Factory.get, which obtains both repositories from providers and constructs a
 * fresh job.
 */
package com.chat.youyou.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class WhoLikedMeRemoveJob_AssistedFactory_Impl implements WhoLikedMeRemoveJob_AssistedFactory {
  public final WhoLikedMeRemoveJob_Factory delegateFactory;

  public WhoLikedMeRemoveJob_AssistedFactory_Impl(WhoLikedMeRemoveJob_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WhoLikedMeRemoveJob create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Both static methods wrap one instance in an InstanceFactory, so every get on the returned
   * provider yields that same object; the two differ only in the Provider type they return.
   */
  public static Provider<WhoLikedMeRemoveJob_AssistedFactory> createFactoryProvider(
      WhoLikedMeRemoveJob_Factory delegateFactory) {
    return InstanceFactory.create(new WhoLikedMeRemoveJob_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<WhoLikedMeRemoveJob_AssistedFactory> create(
      WhoLikedMeRemoveJob_Factory delegateFactory) {
    return InstanceFactory.create(new WhoLikedMeRemoveJob_AssistedFactory_Impl(delegateFactory));
  }
}
