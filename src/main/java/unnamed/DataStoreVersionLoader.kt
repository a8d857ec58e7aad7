/*
 * Loads a DataStore's current value and version into the given refs. If any step throws
 * CorruptionException, the value then held in data is written back and the version from that write
 * is stored. The suppression allows calls to non-public DataStoreImpl members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStoreImpl

import kotlin.jvm.internal.Ref

suspend fun <T> loadVersion(
    data: Ref.ObjectRef<T>,
    state: DataStoreImpl<T>,
    version: Ref.IntRef
) {
    try {
        data.element = state.readDataFromFileOrDefault()
        val writeActor = state.a()
        val currentDataOrReadException = writeActor.getVersion()
        version.element = currentDataOrReadException
    } catch (ex: CorruptionException) {
        val data = data.element as T
        version.element = state.writeData(data, true)
    }
}
