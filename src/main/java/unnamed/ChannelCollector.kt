/*
 * Flattens a channel of channels: each source item is transformed into a channel whose elements
 * are sent into the producer scope.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.toChannel

class ChannelCollector(
    private val source: ReceiveChannel<Any>,
    val transform: suspend (Any) -> ReceiveChannel<Any>
) {
    suspend fun collect(scope: ProducerScope<Any>) {
        val source = source
        val transform = transform
        // Items are handled one at a time, so each transformed channel is drained before the next
        // item is read.
        for (item in source)
            transform(item).toChannel(scope)
    }

}
