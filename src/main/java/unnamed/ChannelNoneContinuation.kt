/*
 * Suspends until an element arrives or the channel closes; true only when closed.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

public suspend fun<E> ReceiveChannel<E>.none(): Boolean = !iterator().hasNext()
