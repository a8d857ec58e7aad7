/*
 * Reads data store state and turns any failure into a ReadException state, so callers always get a
 * state paired with the unchanged cache flag.
 */
package unnamed

import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.ReadException
import androidx.datastore.core.State

internal suspend fun <T> DataStoreImpl<T>.readData(
    currentVersion: Int,
    shouldUpdateCache: Boolean
): Pair<State<T>, Boolean> {
    return try {
        readDataOrHandleCorruption(shouldUpdateCache) to shouldUpdateCache
    } catch (throwable: Throwable) {
        // When caching is requested the version comes from this.a(); otherwise the caller's
        // currentVersion is reused.
        val version = if (shouldUpdateCache) this.a().getVersion() else currentVersion

        ReadException<T>(throwable, version) to shouldUpdateCache
    }
}
