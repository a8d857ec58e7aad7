/*
 * Migrates shared preference values into a Preferences data store: keys already in the store keep
 * their values, and the rest are copied under a typed key chosen from each value's runtime type.
 * The result is a new Preferences snapshot built from a mutable copy of the input.
 */
package unnamed

import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

@Suppress("UNCHECKED_CAST")
class PreferencesMigration : suspend (SharedPreferencesView, Preferences) -> Preferences {
    override suspend operator fun invoke(
        sharedView: SharedPreferencesView,
        preferences: Preferences
    ): Preferences {
        // Only key names are compared, so a stored key of another type with the same name still
        // blocks the shared value.
        val existingKeys =
            preferences.asMap().keys.map { it.name }
        val sharedPreferences = sharedView.getAll()

        // Only values whose keys are not yet in the data store are migrated.
        val unmigratedPreferences: MutableMap<String, Any?> = LinkedHashMap()
        for ((key, value) in sharedPreferences) {
            if (!existingKeys.contains(key)) {
                unmigratedPreferences[key] = value
            }
        }

        val mutablePreferences = preferences.toMutablePreferences()

        for ((key, value) in unmigratedPreferences) {
            // Values of no listed type match no branch and are skipped; a Set is stored as a
            // string set without checking its elements.
            when (value) {
                is Boolean -> mutablePreferences[booleanPreferencesKey(key)] = value
                is Float -> mutablePreferences[floatPreferencesKey(key)] = value
                is Int -> mutablePreferences[intPreferencesKey(key)] = value
                is Long -> mutablePreferences[longPreferencesKey(key)] = value
                is String -> mutablePreferences[stringPreferencesKey(key)] = value
                is Set<*> -> mutablePreferences[stringSetPreferencesKey(key)] = value as Set<String>
            }
        }

        return mutablePreferences.toPreferences()
    }
}
