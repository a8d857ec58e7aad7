/*
 * Exposes the module's provideFAQDao as a Dagger Factory for FAQDao. get() first resolves the
 * AppDatabase through appDatabaseProvider, then lets the module derive the DAO from it. The
 * binding carries no scope or qualifier, and this class keeps no result, so each get() repeats
 * both steps.
 */
package com.chat.youyou.di;

import com.chat.youyou.persistence.AppDatabase;
import com.chat.youyou.persistence.db.dao.FAQDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvideFAQDaoFactory implements Factory<FAQDao> {
  public final DatabaseModule module;

  public final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideFAQDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FAQDao get() {
    return provideFAQDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideFAQDaoFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideFAQDaoFactory(module, appDatabaseProvider);
  }

  /**
   * A null return from the module fails here with NullPointerException rather than being injected.
   */
  public static FAQDao provideFAQDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideFAQDao(appDatabase));
  }
}
