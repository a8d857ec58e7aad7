/*
 * Members injector for SplashScreenActivity. injectMembers gets a DataStoreManager from the
 * provider and writes it to the activity's dataStoreManager field through the static
 * injectDataStoreManager. That static method can also be called directly with a value in hand.
 * create() only wraps the provider.
 */
package com.chat.youyou.splash;

import com.chat.youyou.datastore.DataStoreManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  public final Provider<DataStoreManager> dataStoreManagerProvider;

  public SplashScreenActivity_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SplashScreenActivity_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // The provider is called on every injection, so each activity receives whatever that
    // provider's scoping yields.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  @InjectedFieldSignature("com.chat.youyou.splash.SplashScreenActivity.dataStoreManager")
  public static void injectDataStoreManager(SplashScreenActivity instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
