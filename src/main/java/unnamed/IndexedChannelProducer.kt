/*
 * Resends each channel element paired with its zero-based arrival position, so the third element
 * gets index 2.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

suspend fun ProducerScope<IndexedValue<Any?>>.indexChannel(channel: ReceiveChannel<Any?>) {
  var index = 0
  for (element in channel) {
    send(IndexedValue(index++, element))
  }
}
