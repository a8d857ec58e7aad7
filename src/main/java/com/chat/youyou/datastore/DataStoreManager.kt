/*
 * Stores three settings in a Preferences DataStore backed by the settingPrefs file: a dark-theme
 * flag, a language-already-chosen flag and a locale string. Each suspend setter runs one edit
 * transaction that writes a single key. Each reader maps the store's data Flow to one key and
 * substitutes a default when that key was never written.
 */
package com.chat.youyou.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import androidx.datastore.preferences.preferencesDataStoreFile
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.Locale

/**
 * The property delegate creates one DataStore per process for this file name, reachable through
 * any Context.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore("settingPrefs")

@Singleton
fun providePreferencesDataStore(
    @ApplicationContext appContext: Context): DataStore<Preferences> {
    return PreferenceDataStoreFactory.create(
        produceFile = { appContext.preferencesDataStoreFile("settingPrefs") }
    )
}

@Singleton
class DataStoreManager @Inject constructor(
    @ApplicationContext appContext: Context
) {

    val legacyDataStore = appContext.dataStore
    /**
     * Both fields read the same Context.dataStore delegate, so they refer to one instance; every
     * method here goes through dataStore.
     */
    val dataStore = appContext.dataStore

    private val darkThemeKey = booleanPreferencesKey(name = "darktheme")
    private val languageChoosenKey = booleanPreferencesKey(name = "languageAlreadyChoosen")
    private val localeKey = stringPreferencesKey(name = "locale")

    fun getdatastore(): DataStore<Preferences> = dataStore

    suspend fun setDarkTheme(darkTheme: Boolean) {
        dataStore.edit { preferences ->
            preferences[darkThemeKey] = darkTheme
        }
    }

    suspend fun setLanguageAlreadyChoosen(languageChoosen: Boolean) {
        dataStore.edit { preferences ->
            preferences[languageChoosenKey] = languageChoosen
        }
    }

    suspend fun setLocale(locale: String) {
        dataStore.edit { preferences ->
            preferences[localeKey] = locale
        }
    }

    /**
     * An unset key yields true, so until setLanguageAlreadyChoosen runs, the language counts as
     * already chosen.
     */
    fun isLanguageAlreadyChoosen(): Flow<Boolean> {
        return dataStore.data.map { preferences ->
            preferences[languageChoosenKey] ?: true
        }
    }

    /**
     * Each access builds a new mapped Flow that emits on every change to any key and yields true
     * (dark) when the key is unset.
     */
    val getDarktheme: Flow<Boolean>
        get() = dataStore.data
            .map { preferences ->
                preferences[darkThemeKey] ?: true
            }

    /**
     * A missing locale falls back to Locale.FRENCH.toString(), which is "fr".
     */
    val getLocale: Flow<String>
        get() = dataStore.data
            .map { preferences ->
                preferences[localeKey] ?: Locale.FRENCH.toString()
            }
}
