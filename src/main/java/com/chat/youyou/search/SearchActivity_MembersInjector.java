/*
 * Sets SearchActivity's datastoreManager field from a DataStoreManager provider. injectMembers
 * reads the provider on each call and assigns the field through the static injectDatastoreManager.
 */
package com.chat.youyou.search;

import com.chat.youyou.datastore.DataStoreManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  public final Provider<DataStoreManager> datastoreManagerProvider;

  public SearchActivity_MembersInjector(
      Provider<DataStoreManager> datastoreManagerProvider) {
    this.datastoreManagerProvider = datastoreManagerProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<DataStoreManager> datastoreManagerProvider) {
    return new SearchActivity_MembersInjector(datastoreManagerProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // Whether the activity gets a shared or a new DataStoreManager depends on how the provider's
    // binding is scoped.
    injectDatastoreManager(instance, datastoreManagerProvider.get());
  }

  @InjectedFieldSignature("com.chat.youyou.search.SearchActivity.datastoreManager")
  public static void injectDatastoreManager(SearchActivity instance,
      DataStoreManager datastoreManager) {
    // The field is written directly, so it cannot be private and stays null until injection runs.
    instance.datastoreManager = datastoreManager;
  }
}
