/*
 * Producer body that discards up to n elements from the channel, then forwards every remaining
 * element through this scope, suspending on each send.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

// Skips the first n elements of the channel and sends the rest
internal suspend fun <E> ProducerScope<E>.takeChannelProducer(channel: ReceiveChannel<E>, n: Int) {
    require(n >= 0) { "Requested element count $n is less than zero." }
    if (n > 0) {
        var dropped = 0
        val dropIterator = channel.iterator()
        while (dropped < n && dropIterator.hasNext()) {
            dropIterator.next()
            ++dropped
        }
    }
    // A fresh iterator continues after the dropped elements, because iterating a channel consumes
    // them; with n = 3 and elements a to e, only d and e are sent.
    val iterator = channel.iterator()
    while (iterator.hasNext()) {
        send(iterator.next())
    }

}
