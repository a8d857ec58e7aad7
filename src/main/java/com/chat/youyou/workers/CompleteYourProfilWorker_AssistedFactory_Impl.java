/*
 * Implements CompleteYourProfilWorker_AssistedFactory by forwarding create to
 * CompleteYourProfilWorker_Factory.get, which adds the injected repositories. Each static method
 * wraps a new implementation in an InstanceFactory, whose get returns that one object every time.
 */
package com.chat.youyou.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class CompleteYourProfilWorker_AssistedFactory_Impl implements CompleteYourProfilWorker_AssistedFactory {
  public final CompleteYourProfilWorker_Factory factory;

  public CompleteYourProfilWorker_AssistedFactory_Impl(CompleteYourProfilWorker_Factory factory) {
    this.factory = factory;
  }

  @Override
  public CompleteYourProfilWorker create(Context context, WorkerParameters parameters) {
    return factory.get(context, parameters);
  }

  public static Provider<CompleteYourProfilWorker_AssistedFactory> createFactoryProvider(
      CompleteYourProfilWorker_Factory factory) {
    return InstanceFactory.create(new CompleteYourProfilWorker_AssistedFactory_Impl(factory));
  }

  public static javax.inject.Provider<CompleteYourProfilWorker_AssistedFactory> create(
      CompleteYourProfilWorker_Factory factory) {
    // Same wrapper as createFactoryProvider, typed as javax.inject.Provider for callers that
    // expect that interface.
    return InstanceFactory.create(new CompleteYourProfilWorker_AssistedFactory_Impl(factory));
  }
}
