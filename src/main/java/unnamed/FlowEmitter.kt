/*
 * Adds the flow's own context to the given scope, has the flow produce in that combined scope, and
 * emits everything it produces to the collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.plus

@InternalCoroutinesApi
class FlowEmitter(
    private val collector: FlowCollector<Any?>,
    private val flow: ChannelFlowBase<Any?>
) {
    suspend fun emit(scope: CoroutineScope) {
        collector.emitAll(flow.produceImpl(scope + flow.context))
    }
}
