/*
 * Supplies TutorialDao through a Dagger Factory built on the module's provideTutorialDao. get()
 * resolves the AppDatabase first, then the DAO from it, on every call, because this class keeps
 * neither. The empty scope and qualifier metadata mark the binding as unscoped and unqualified.
 */
package com.chat.youyou.di;

import com.chat.youyou.persistence.AppDatabase;
import com.chat.youyou.persistence.db.dao.TutorialDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvideTutorialDaoFactory implements Factory<TutorialDao> {
  public final DatabaseModule module;

  public final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideTutorialDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TutorialDao get() {
    return provideTutorialDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideTutorialDaoFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideTutorialDaoFactory(module, appDatabaseProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from the module into a NullPointerException, so injected
   * TutorialDao fields are never null.
   */
  public static TutorialDao provideTutorialDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTutorialDao(appDatabase));
  }
}
