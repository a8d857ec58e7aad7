/*
 * Sets the dataStoreManager field of a SettingLanguageFragment. The injector holds one provider,
 * and every injectMembers call takes a DataStoreManager from it and passes that to the static
 * setter below.
 */
package com.chat.youyou.setting.language;

import com.chat.youyou.datastore.DataStoreManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingLanguageFragment_MembersInjector implements MembersInjector<SettingLanguageFragment> {
  public final Provider<DataStoreManager> dataStoreManagerProvider;

  public SettingLanguageFragment_MembersInjector(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<SettingLanguageFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SettingLanguageFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(SettingLanguageFragment instance) {
    // get() is called again for each injection, so whether instances are shared is decided by the
    // scope of the provider's binding.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  @InjectedFieldSignature("com.chat.youyou.setting.language.SettingLanguageFragment.dataStoreManager")
  public static void injectDataStoreManager(SettingLanguageFragment instance,
      DataStoreManager dataStoreManager) {
    // The field is assigned directly from this class, so it must not be declared private.
    instance.dataStoreManager = dataStoreManager;
  }
}
