package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow

// Emits everything the flow produces in [scope] into [collector]
internal suspend fun <T> ChannelFlow<T>.collectChannel(collector: FlowCollector<T>, scope: CoroutineScope) {
    // Suspends until the produced channel closes; emitAll cancels that channel if collection
    // fails.
    collector.emitAll(produceImpl(scope))
}
