/*
 * Producer body that pairs each element of other with the next element of zipSource and sends the
 * transform result. It then cancels other, whether it ends normally or fails.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed

class ZipChannelsLambda<T, R, V>(
    private val zipSource: ReceiveChannel<T>,
    private val other: ReceiveChannel<R>,
    private val transform: (R, T) -> V
) : suspend (ProducerScope<V>) -> Unit {
    override suspend fun invoke(p0: ProducerScope<V>) {
        val first = zipSource.iterator()
        val second = other
        try {
            val iterator = second.iterator()

            // Elements of the consumed channel without a partner are skipped, not a stop signal
            while (iterator.hasNext()) {
                val e = iterator.next()
                if (first.hasNext()) {
                    val f = first.next()
                    // transform gets the other channel's element first, so its arguments come in
                    // (other, zipSource) order.
                    p0.send(transform(e, f))
                }
            }
        } catch (cause: Throwable) {
            // On failure, the consumed channel is cancelled with the cause before the error
            // propagates.
            second.cancelConsumed(cause)
            throw cause
        }
        // Normal completion cancels other with no cause; zipSource is not cancelled here.
        second.cancelConsumed(null)
    }
}
