/*
 * Turns the module's provideUserDao into a Dagger Factory for UsersDao. Each get() asks
 * appDatabaseProvider for the database and passes it to the module. The binding is unscoped, and
 * this factory stores nothing between calls.
 */
package com.chat.youyou.di;

import com.chat.youyou.persistence.AppDatabase;
import com.chat.youyou.persistence.db.dao.UsersDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvideUserDaoFactory implements Factory<UsersDao> {
  public final DatabaseModule module;

  public final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideUserDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UsersDao get() {
    return provideUserDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideUserDaoFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideUserDaoFactory(module, appDatabaseProvider);
  }

  /**
   * A null UsersDao from the module throws NullPointerException here instead of reaching the code
   * that asked for it.
   */
  public static UsersDao provideUserDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserDao(appDatabase));
  }
}
