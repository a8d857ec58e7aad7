/*
 * Fills FAQResponsesFrag's dataStoreManager field from a provider. The component calls
 * injectMembers with each new FAQResponsesFrag, and the static helper performs the field write, as
 * named in its signature annotation.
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
public final class FAQResponsesFrag_MembersInjector implements MembersInjector<FAQResponsesFrag> {
  public final Provider<DataStoreManager> dataStoreManagerProvider;

  public FAQResponsesFrag_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<FAQResponsesFrag> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FAQResponsesFrag_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(FAQResponsesFrag instance) {
    // Asks the provider for a value on each call, so whether fragments share one DataStoreManager
    // is set by the binding's scope.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  @InjectedFieldSignature("com.chat.youyou.faqtuto.fragments.FAQResponsesFrag.dataStoreManager")
  public static void injectDataStoreManager(FAQResponsesFrag instance,
      DataStoreManager dataStoreManager) {
    // Direct field assignment, so FAQResponsesFrag.dataStoreManager must remain non-private and
    // non-final.
    instance.dataStoreManager = dataStoreManager;
  }
}
