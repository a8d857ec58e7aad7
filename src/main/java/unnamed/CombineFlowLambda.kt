/*
 * Adapts a two-value transform to an array-based collector callback and emits one transformed
 * result per call.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CombineFlowLambda(private val transform: suspend (first: Any?, second: Any?) -> Any?) :
	suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
	override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
		// Only slots 0 and 1 are read, so a shorter array throws and extra entries are ignored.
		collector.emit(transform(values[0], values[1]))
	}
}
