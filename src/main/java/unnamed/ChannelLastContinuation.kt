/*
 * Suspends until the channel closes and returns its final element, throwing if none arrived.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.last

suspend fun <E> lastOf(channel: ReceiveChannel<E>): E = channel.last()
