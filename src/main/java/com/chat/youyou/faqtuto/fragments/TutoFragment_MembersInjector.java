/*
 * Fills the dataStoreManager field of a TutoFragment from a provider. injectMembers draws one
 * DataStoreManager from the provider on each call and passes it to the static
 * injectDataStoreManager, which writes the field directly. The static create is a shortcut to the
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
public final class TutoFragment_MembersInjector implements MembersInjector<TutoFragment> {
  public final Provider<DataStoreManager> dataStoreManagerProvider;

  public TutoFragment_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<TutoFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new TutoFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(TutoFragment instance) {
    // get() runs on every injection. Whether fragments share one DataStoreManager therefore
    // depends on how the provider is scoped, not on this class.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  @InjectedFieldSignature("com.chat.youyou.faqtuto.fragments.TutoFragment.dataStoreManager")
  public static void injectDataStoreManager(TutoFragment instance,
      DataStoreManager dataStoreManager) {
    // A direct field write, so the field must be visible from this package. InjectedFieldSignature
    // records which field is written.
    instance.dataStoreManager = dataStoreManager;
  }
}
