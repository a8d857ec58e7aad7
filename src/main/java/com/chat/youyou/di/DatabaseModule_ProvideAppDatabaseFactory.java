/*
 * Turns the module's provideAppDatabase into a Dagger Factory. get() reads the application Context
 * from contextProvider and passes it, with the module, to the static provideAppDatabase, which
 * rejects a null result. The factory keeps no instance of its own, so every get() builds through
 * the module again.
 */
package com.chat.youyou.di;

import android.content.Context;

import com.chat.youyou.persistence.AppDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Provides the one AppDatabase; the component wraps this factory in DoubleCheck for the singleton
 * scope.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DatabaseModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  public final DatabaseModule module;

  public final Provider<Context> contextProvider;

  public DatabaseModule_ProvideAppDatabaseFactory(DatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideAppDatabaseFactory create(DatabaseModule module, Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideAppDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase provideAppDatabase(DatabaseModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException when the @Provides method returns null,
    // so a null database never reaches injected code.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase(context));
  }
}
