/*
 * Wraps a flow collector so that each emitted value is delivered inside the given coroutine
 * context without redispatching. The context's thread context elements are computed once at
 * construction and reused on every emit, and UndispatchedEmitter forwards each value to the
 * wrapped collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlin.coroutines.CoroutineContext

class ContextPreservingCollector<T>(collector: FlowCollector<T>, private val context: CoroutineContext) : FlowCollector<T>{
    private val threadContextElements = threadContextElements(context)
    private val collectorWrapper = UndispatchedEmitter(collector)

    override suspend fun emit(value: T){
        withContextUndispatched(
            context,
            value,
            threadContextElements,
            collectorWrapper
        )
    }
}
