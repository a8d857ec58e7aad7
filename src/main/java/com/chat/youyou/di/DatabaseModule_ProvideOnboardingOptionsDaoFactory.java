/*
 * Wraps the module's provideOnboardingOptionsDao as a Dagger Factory for OnboardingOptionsDao.
 * get() fetches the database from appDatabaseProvider and hands it, with the module, to the static
 * method, which rejects null. The binding is unscoped and unqualified, so any caching of the DAO
 * has to come from outside this factory.
 */
package com.chat.youyou.di;

import com.chat.youyou.persistence.AppDatabase;
import com.chat.youyou.persistence.db.dao.OnboardingOptionsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvideOnboardingOptionsDaoFactory implements Factory<OnboardingOptionsDao> {
  public final DatabaseModule module;

  public final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideOnboardingOptionsDaoFactory(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public OnboardingOptionsDao get() {
    return provideOnboardingOptionsDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideOnboardingOptionsDaoFactory create(DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideOnboardingOptionsDaoFactory(module, appDatabaseProvider);
  }

  /**
   * A module and a database are enough to call this without building a factory; a null DAO throws
   * NullPointerException instead of being returned.
   */
  public static OnboardingOptionsDao provideOnboardingOptionsDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingOptionsDao(appDatabase));
  }
}
