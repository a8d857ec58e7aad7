/*
 * Suspends until the channel closes, putting each pair into destination and returning that same
 * map; a repeated key keeps its last value.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.toMap

public suspend fun <K, V, M : MutableMap<in K, in V>> channelToMap(
    channel: ReceiveChannel<Pair<K, V>>,
    destination: M
): M {
    return channel.toMap(destination)
}
