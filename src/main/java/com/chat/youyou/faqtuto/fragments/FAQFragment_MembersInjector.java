/*
 * Fills FAQFragment's dataStoreManager field from a provider. The component calls injectMembers
 * with each new FAQFragment, and the static helper does the actual field write so it can be reused
 * by name.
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
public final class FAQFragment_MembersInjector implements MembersInjector<FAQFragment> {
  public final Provider<DataStoreManager> dataStoreManagerProvider;

  public FAQFragment_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<FAQFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FAQFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(FAQFragment instance) {
    // Calls provider.get() on every injection, so whether instances share one DataStoreManager
    // depends on the provider's binding scope.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  @InjectedFieldSignature("com.chat.youyou.faqtuto.fragments.FAQFragment.dataStoreManager")
  public static void injectDataStoreManager(FAQFragment instance,
      DataStoreManager dataStoreManager) {
    // Writes the field directly, so dataStoreManager in FAQFragment must stay non-private and
    // non-final.
    instance.dataStoreManager = dataStoreManager;
  }
}
