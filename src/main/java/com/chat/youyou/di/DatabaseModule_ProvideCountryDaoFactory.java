/*
 * Adapts the module's provideCountryDao to a Dagger Factory. Each get() takes the AppDatabase from
 * appDatabaseProvider and asks the module for the DAO, so the DAO belongs to whichever database
 * that provider yields. The empty scope metadata marks the binding unscoped, and nothing here
 * caches the DAO between calls.
 */
package com.chat.youyou.di;

import com.chat.youyou.persistence.AppDatabase;
import com.chat.youyou.persistence.db.dao.CountryDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvideCountryDaoFactory implements Factory<CountryDao> {
  public final DatabaseModule module;

  public final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideCountryDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CountryDao get() {
    return provideCountryDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideCountryDaoFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideCountryDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Static, so it can be called with a module and a database directly, without a factory; a null
   * DAO throws NullPointerException.
   */
  public static CountryDao provideCountryDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCountryDao(appDatabase));
  }
}
