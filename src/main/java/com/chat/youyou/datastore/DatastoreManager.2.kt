package com.chat.youyou.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import androidx.datastore.preferences.preferencesDataStoreFile
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

/**
 * The delegate keeps a single DataStore per process for the file "settingPrefs".
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore("settingPrefs")

@Singleton
fun providePreferencesDataStore(
    @ApplicationContext appContext: Context): DataStore<Preferences> {
    // Builds a DataStore over the same file name that Context.dataStore uses.
    return PreferenceDataStoreFactory.create(
        produceFile = { appContext.preferencesDataStoreFile("settingPrefs") }
    )
}
