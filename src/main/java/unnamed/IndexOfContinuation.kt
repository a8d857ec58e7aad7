package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach

// Position of the first element equal to [element], or -1; the channel is consumed
suspend fun <E> ReceiveChannel<E>.indexOfElement(element: E): Int {
    var index = 0
    // Returning early cancels the channel, so the remaining elements are discarded.
    consumeEach {
        if (element == it) return index
        index++
    }
    return -1
}
