/*
 * Reads the stored value and wraps it with its hash code and a version number.
 */
package unnamed

import androidx.datastore.core.Data
import androidx.datastore.core.DataStoreImpl

class DataStoreReadLambda(private val store: DataStoreImpl<Any>, private val defaultVersion: Int) :
	suspend (Boolean) -> Data<Any?> {
	override suspend fun invoke(checkVersion: Boolean): Data<Any?> {
		val data = store.readDataFromFileOrDefault()
		// When checkVersion is false, the constructor's defaultVersion is used and store.a() is
		// not called.
		return Data(data, data.hashCode(), if (checkVersion.not()) defaultVersion else store.a().getVersion())
	}
}
