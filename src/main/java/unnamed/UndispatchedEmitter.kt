/*
 * Suspending function object that forwards each value to the wrapped collector's emit.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class UndispatchedEmitter<T>(private val collector: FlowCollector<T>) : suspend (T) -> Unit{
    override suspend fun invoke(value: T) {
        collector.emit(value)
    }
}
