/*
 * Wraps a suspending drain of a channel into a callable object that keeps only the non-null
 * elements and adds them to the given collection.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.filterNotNullTo

class FilterNotNullToContinuation(
    private val receiver: ReceiveChannel<Any?>,
    private val destination: MutableCollection<Any>) {

    suspend operator fun invoke(): MutableCollection<Any> {
        return this.receiver.filterNotNullTo(destination)
    }
}
