/*
 * Resends, in arrival order, only the channel elements that pass the suspending predicate, and
 * returns when the channel closes.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

suspend fun ProducerScope<Any?>.filterChannel(
  channel: ReceiveChannel<Any?>,
  predicate: suspend (Any?) -> Boolean
) {
  for (element in channel) if (predicate(element)) send(element)
}
