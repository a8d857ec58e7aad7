/*
 * Fills LookingForFragment's dataStoreManager field. injectMembers fetches a DataStoreManager from
 * the provider and passes it to the static setter, which writes the field directly.
 */
package com.chat.youyou.onboarding.fragment;

import com.chat.youyou.datastore.DataStoreManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LookingForFragment_MembersInjector implements MembersInjector<LookingForFragment> {
  public final Provider<DataStoreManager> dataStoreManagerProvider;

  public LookingForFragment_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<LookingForFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new LookingForFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(LookingForFragment instance) {
    // The provider is asked on every call; whether it returns a new or shared DataStoreManager
    // depends on that binding's scope.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance. It writes the field directly, so
   * the field must not be private.
   */
  @InjectedFieldSignature("com.chat.youyou.onboarding.fragment.LookingForFragment.dataStoreManager")
  public static void injectDataStoreManager(LookingForFragment instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
