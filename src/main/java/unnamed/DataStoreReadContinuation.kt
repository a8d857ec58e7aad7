/*
 * Continuation for DataStoreImpl's readDataAndUpdateCache. On resumption it records the result and
 * sets the top bit of label. It then calls the read again with false and itself, so the read
 * carries on from the state held in these fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.State

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class DataStoreReadContinuation(
    val dataStore: DataStoreImpl<Any>,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var store: DataStoreImpl<Any>? = null
    var state: State<Any>? = null
    var hasCollected: Boolean = false
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    override fun invokeSuspend(
        result: Result<Any?>,
    ): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return DataStoreImpl.`_access$readDataAndUpdateCache`(dataStore, false, this)
    }
}
