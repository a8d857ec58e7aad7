/*
 * Suspends while sending every element from the source into the destination, then returns the
 * destination.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.toChannel

internal object ToChannelContinuation {
    suspend fun <E, C : SendChannel<E>> resume(source: ReceiveChannel<E>, destination: C): C =
        source.toChannel(destination)
}
