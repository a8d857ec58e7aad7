/*
 * Maps each item from the source channel and sends it into this producer in arrival order. Consume
 * cancels the source when the loop ends or throws.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consume

suspend fun <T, R> ProducerScope<R>.MapChannelProducer(channel: ReceiveChannel<T>, mapper: suspend (T) -> R) {
    channel.consume {
        for (item in this) {
            send(mapper(item))
        }
    }
}
