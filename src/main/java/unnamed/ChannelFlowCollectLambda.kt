/*
 * Adapts a channel flow operator into a suspending block: given a downstream collector, it runs
 * the operator's flowCollect with it and returns when that call finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowOperator

// Forwards the downstream collector to the operator's flowCollect.
internal class ChannelFlowCollectLambda(
    val operator: ChannelFlowOperator<Any?, Any?>
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        this.operator.flowCollect(collector)
    }
}
