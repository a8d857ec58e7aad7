package kotlinx.coroutines.flow.internal

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.JvmField
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Base for operators that wrap an upstream flow and can either run directly in the collector's
 * coroutine or fall back to a channel.
 */
@Suppress("AbstractMethodError")
internal abstract class ChannelFlowOperator<S, T>(
    @JvmField protected val flow: Flow<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    /**
     * Does the operator's actual work. It is called directly on the fast paths and with a
     * SendingCollector on the channel path.
     */
    abstract suspend fun flowCollect(collector: FlowCollector<T>)

    // Collects in the new context without re-dispatching, emitting back in the caller's context
    private suspend fun collectWithContextUndispatched(collector: FlowCollector<T>, newContext: CoroutineContext) {
        // The flow runs in newContext, so emissions are routed back into the caller's own context.
        val originalContextCollector = collector.withUndispatchedContextCollector(coroutineContext)
        return withContextUndispatched(newContext, originalContextCollector, block = { flowCollect(it) })
    }

    override suspend fun collect(collector: FlowCollector<T>) {
        // fast-path -- check if context is not present
        if (capacity == Channel.OPTIONAL_CHANNEL) {
            val collectContext = coroutineContext
            val newContext = collectContext.newCoroutineContext(context) // compute resulting collect context (this is fast)
            if (newContext == collectContext) { // fast-path -- context is the same
                return flowCollect(collector)
            } else {
                // The same interceptor means no thread switch, so only the other context elements
                // change and no dispatch is needed.
                if (newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                    // context changes, but dispatcher stays the same
                    return collectWithContextUndispatched(collector, newContext)
                }
            }
        }
        // slow-path with another dispatcher
        super.collect(collector)
    }

    /**
     * Channel path: each value is sent into the producer's channel.
     */
    override suspend fun collectTo(scope: ProducerScope<T>) =
        flowCollect(SendingCollector(scope))

    override fun toString(): String = "$flow -> ${super.toString()}"
}
