/*
 * Fills an OnBoardingActivity's datastoreManager field from a DataStoreManager provider. create
 * and the constructor only store the provider. injectMembers takes a value from it on every call
 * and hands it to the static injectDatastoreManager, which can also be called with a ready
 * instance.
 */
package com.chat.youyou.onboarding;

import com.chat.youyou.datastore.DataStoreManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OnBoardingActivity_MembersInjector implements MembersInjector<OnBoardingActivity> {
  public final Provider<DataStoreManager> datastoreManagerProvider;

  public OnBoardingActivity_MembersInjector(Provider<DataStoreManager> datastoreManagerProvider) {
    this.datastoreManagerProvider = datastoreManagerProvider;
  }

  public static MembersInjector<OnBoardingActivity> create(
      Provider<DataStoreManager> datastoreManagerProvider) {
    return new OnBoardingActivity_MembersInjector(datastoreManagerProvider);
  }

  @Override
  public void injectMembers(OnBoardingActivity instance) {
    // get() runs on each injection, so whether instances are shared depends on the provider.
    injectDatastoreManager(instance, datastoreManagerProvider.get());
  }

  @InjectedFieldSignature("com.chat.youyou.onboarding.OnBoardingActivity.datastoreManager")
  public static void injectDatastoreManager(OnBoardingActivity instance,
      DataStoreManager datastoreManager) {
    instance.datastoreManager = datastoreManager;
  }
}
