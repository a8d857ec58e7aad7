/*
 * Declares the Room database that holds six entity tables and hands out one DAO per table, with
 * RoomConverters supplying the column conversions. Callers get the shared instance through
 * getInstance, which builds it on the first call and returns the same object afterwards. Each DAO
 * then reads and writes the database file named youyou3-db.
 */
package com.chat.youyou.persistence

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.db.SupportSQLiteDatabase
import com.chat.youyou.persistence.db.converter.RoomConverters
import com.chat.youyou.persistence.db.dao.CountryDao
import com.chat.youyou.persistence.db.dao.FAQDao
import com.chat.youyou.persistence.db.dao.MessageDao
import com.chat.youyou.persistence.db.dao.OnboardingOptionsDao
import com.chat.youyou.persistence.db.dao.TutorialDao
import com.chat.youyou.persistence.db.dao.UsersDao
import com.chat.youyou.persistence.db.entity.portal.entities.Country
import com.chat.youyou.persistence.db.entity.portal.entities.FAQ
import com.chat.youyou.persistence.db.entity.portal.entities.Message
import com.chat.youyou.persistence.db.entity.portal.entities.OnboardingOptions
import com.chat.youyou.persistence.db.entity.portal.entities.Tutorial
import com.chat.youyou.persistence.db.entity.portal.entities.Users

@Database(
    entities = [Message::class, Users::class, FAQ::class, Tutorial::class, Country::class, OnboardingOptions::class],
    version = 4,
    exportSchema = true
)
/**
 * RoomConverters lets entity fields of types such as Calendar, Date and lists be stored as Long or
 * JSON text columns.
 */
@TypeConverters(RoomConverters::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun messageDao(): MessageDao
    abstract fun usersDao(): UsersDao
    abstract fun faqDao(): FAQDao
    abstract fun tutorialDao(): TutorialDao
    abstract fun countryDao(): CountryDao
    abstract fun OnboardingOptionsDao(): OnboardingOptionsDao


    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        private fun buildDatabase(context: Context): AppDatabase {
            // Because of fallbackToDestructiveMigration, opening a file whose schema version is
            // not 4, with no migration registered, drops and recreates every table and loses the
            // stored rows.
            val build = Room.databaseBuilder(context, AppDatabase::class.java, "youyou3-db")
                .addCallback(object : RoomDatabase.Callback() {
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        super.onCreate(db)
                    }
                })
                .fallbackToDestructiveMigration()
                .build()
            return build
        }

        /**
         * Double-checked locking: the outer check skips the lock once the database is built, and
         * the inner check stops a thread that waited on the lock from building a second database.
         */
        fun getInstance(context: Context): AppDatabase {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = buildDatabase(context)
                    }
                }
            }
            return instance!!
        }
    }
}
