/*
 * Sets the datastoreManager field of an AppSettingsActivity. The injector keeps a provider, and
 * each injectMembers call asks it for a DataStoreManager and passes that to the static setter.
 */
package com.chat.youyou.setting;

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
public final class AppSettingsActivity_MembersInjector implements MembersInjector<AppSettingsActivity> {
  public final Provider<DataStoreManager> dataStoreManagerProvider;

  public AppSettingsActivity_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<AppSettingsActivity> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AppSettingsActivity_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(AppSettingsActivity instance) {
    // get() runs again on every call, so whether the same DataStoreManager instance comes back
    // depends on how the provider's binding is scoped.
    injectDatastoreManager(instance, dataStoreManagerProvider.get());
  }

  @InjectedFieldSignature("com.chat.youyou.setting.AppSettingsActivity.datastoreManager")
  public static void injectDatastoreManager(AppSettingsActivity instance,
      DataStoreManager datastoreManager) {
    // The field is written directly, so it must not be private.
    instance.datastoreManager = datastoreManager;
  }
}
