/*
 * Fills the dataStoreManager field of a TutorialResponsesFrag from a provider. injectMembers draws
 * one DataStoreManager from the provider per call and hands it to the static
 * injectDataStoreManager, which assigns the field directly. The static create just calls the
 * constructor.
 */
package com.chat.youyou.faqtuto.fragments;

import com.chat.youyou.datastore.DataStoreManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TutorialResponsesFrag_MembersInjector implements MembersInjector<TutorialResponsesFrag> {
  public final Provider<DataStoreManager> dataStoreManagerProvider;

  public TutorialResponsesFrag_MembersInjector(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<TutorialResponsesFrag> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new TutorialResponsesFrag_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(TutorialResponsesFrag instance) {
    // The provider is queried at each injection, never earlier. A fragment recreated later gets
    // whatever instance the provider returns at that time.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  @InjectedFieldSignature("com.chat.youyou.faqtuto.fragments.TutorialResponsesFrag.dataStoreManager")
  public static void injectDataStoreManager(TutorialResponsesFrag instance,
      DataStoreManager dataStoreManager) {
    // A plain field assignment, so the field cannot be private.
    instance.dataStoreManager = dataStoreManager;
  }
}
