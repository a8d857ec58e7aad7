/*
 * Hilt module in the singleton component that builds one AppDatabase from the application context
 * and supplies each DAO by calling the matching getter on that shared database. When a DAO is
 * requested, Hilt first resolves the database through provideAppDatabase, then passes it to the
 * DAO provider.
 */
package com.chat.youyou.di

import android.content.Context
import com.chat.youyou.persistence.AppDatabase
import com.chat.youyou.persistence.db.dao.CountryDao
import com.chat.youyou.persistence.db.dao.FAQDao
import com.chat.youyou.persistence.db.dao.OnboardingOptionsDao
import com.chat.youyou.persistence.db.dao.TutorialDao
import com.chat.youyou.persistence.db.dao.UsersDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DatabaseModule {

    /**
     * The singleton scope means getInstance runs once per component, and the application context
     * keeps the database independent of any activity.
     */
    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase =
        AppDatabase.getInstance(context)

    /**
     * The DAO providers are unscoped, so each injection calls the getter again on the same
     * database instance.
     */
    @Provides
    fun provideFAQDao(appDatabase: AppDatabase): FAQDao = appDatabase.faqDao()

    @Provides
    fun provideTutorialDao(appDatabase: AppDatabase): TutorialDao = appDatabase.tutorialDao()

    @Provides
    fun provideCountryDao(appDatabase: AppDatabase): CountryDao = appDatabase.countryDao()

    @Provides
    fun provideUserDao(appDatabase: AppDatabase): UsersDao = appDatabase.usersDao()

    @Provides
    fun provideOnboardingOptionsDao(appDatabase: AppDatabase): OnboardingOptionsDao = appDatabase.OnboardingOptionsDao()
}
