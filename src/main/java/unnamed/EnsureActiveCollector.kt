/*
 * Collector decorator that throws CancellationException if the current coroutine is cancelled,
 * otherwise forwarding each value downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

class EnsureActiveCollector<T>(val collector: FlowCollector<T>): FlowCollector<T> {
    override suspend fun emit(value: T) {
        coroutineContext.ensureActive()
        collector.emit(value)
    }

}
