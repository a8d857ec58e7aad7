/*
 * Dagger members injector for MainApplication. It holds a HiltWorkerFactory provider and, on
 * injectMembers, writes a factory fetched from that provider into the application's workerFactory
 * field.
 */
package com.chat.youyou;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MainApplication_MembersInjector implements MembersInjector<MainApplication> {
  public final Provider<HiltWorkerFactory> workerFactoryProvider;

  public MainApplication_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<MainApplication> create(
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new MainApplication_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(MainApplication instance) {
    // Fetches from the provider on each call, so whether the same factory comes back depends on
    // the provider's scope.
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  @InjectedFieldSignature("com.chat.youyou.MainApplication.workerFactory")
  public static void injectWorkerFactory(MainApplication instance,
      HiltWorkerFactory workerFactory) {
    // Plain field assignment, so workerFactory must be reachable from this package. The method is
    // static and needs no injector instance.
    instance.workerFactory = workerFactory;
  }
}
