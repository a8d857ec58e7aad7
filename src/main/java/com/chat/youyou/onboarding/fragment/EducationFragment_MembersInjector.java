/*
 * Fills the dataStoreManager field of an EducationFragment from a Provider. The constructor or
 * create stores the provider. injectMembers then fetches a DataStoreManager and hands it to the
 * static injectDataStoreManager, which does the field write.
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
public final class EducationFragment_MembersInjector implements MembersInjector<EducationFragment> {
  public final Provider<DataStoreManager> dataStoreManagerProvider;

  public EducationFragment_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<EducationFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EducationFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(EducationFragment instance) {
    // get is called on every injection, so whether several fragments share one DataStoreManager
    // depends on how the provider is scoped.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  @InjectedFieldSignature("com.chat.youyou.onboarding.fragment.EducationFragment.dataStoreManager")
  public static void injectDataStoreManager(EducationFragment instance,
      DataStoreManager dataStoreManager) {
    // Plain field write with no null check, so the field must be visible from this package for
    // this assignment to compile.
    instance.dataStoreManager = dataStoreManager;
  }
}
