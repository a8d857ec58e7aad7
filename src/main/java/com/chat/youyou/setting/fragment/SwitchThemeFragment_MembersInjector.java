/*
 * Sets the dataStoreManager field of a SwitchThemeFragment. The injector holds a provider, and
 * each injectMembers call fetches a DataStoreManager from it and passes that to the static setter.
 */
package com.chat.youyou.setting.fragment;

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
public final class SwitchThemeFragment_MembersInjector implements MembersInjector<SwitchThemeFragment> {
  public final Provider<DataStoreManager> dataStoreManagerProvider;

  public SwitchThemeFragment_MembersInjector(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<SwitchThemeFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SwitchThemeFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(SwitchThemeFragment instance) {
    // Each call runs get() again, so whether instances are shared depends on the scope of the
    // provider's binding.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  @InjectedFieldSignature("com.chat.youyou.setting.fragment.SwitchThemeFragment.dataStoreManager")
  public static void injectDataStoreManager(SwitchThemeFragment instance,
      DataStoreManager dataStoreManager) {
    // The assignment reaches the field directly, so the field cannot be private.
    instance.dataStoreManager = dataStoreManager;
  }
}
