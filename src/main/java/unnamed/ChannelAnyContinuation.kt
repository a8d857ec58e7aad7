/*
 * Suspends until the channel has an element or closes, then reports which.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

public suspend fun<E> ReceiveChannel<E>.any(): Boolean = iterator().hasNext()
