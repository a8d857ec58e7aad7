/*
 * Collects a flow and publishes it as a StateFlow through a CompletableDeferred.
 * StateFlowCollector receives an empty shared ref and builds the state flow on the first value.
 */
package unnamed

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CollectToStateFlow<T>(
    private val flow1: Flow<T>,
    private val completable: CompletableDeferred<StateFlow<T>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            val mutable = Ref.ObjectRef<MutableStateFlow<T>>()
            flow1.collect(StateFlowCollector(mutable, coroutineScope, completable))
        } catch (exception: Throwable) {
            // Completing exceptionally keeps waiters from hanging when collection fails. If the
            // deferred already holds a flow, this has no effect, and the rethrow still fails the
            // coroutine.
            completable.completeExceptionally(exception)
            throw exception
        }
    }
}
