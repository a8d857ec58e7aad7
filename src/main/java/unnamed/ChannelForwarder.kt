/*
 * Drops leading elements from the channel while the suspending predicate returns true, then sends
 * the first rejected element and everything after it to the producer scope.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelForwarder(
    private val channel: ReceiveChannel<Any?>,
    private val block: suspend (Any?) -> Boolean,
) {
    suspend fun forward(scope: ProducerScope<Any?>) {
        // Skip leading elements while the predicate holds, then forward everything else
        for (element in channel) {
            if (!block(element)) {
                scope.send(element)
                // Breaking out keeps the channel open, so the second loop resumes after this
                // element.
                break
            }
        }

        for (element in channel) {
            scope.send(element)
        }
    }
}
