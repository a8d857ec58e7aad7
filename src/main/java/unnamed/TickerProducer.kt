package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

// Sends Unit to the channel after every delay, waiting once before the first send.
class TickerProducer(
    val delayMillis: Long
) : suspend (ProducerScope<Unit>) -> Unit {
    override suspend operator fun invoke(producerScope: ProducerScope<Unit>) {
        delay(delayMillis)
        // The loop ends only on cancellation or when send fails on a closed channel.
        while (true) {
            producerScope.channel.send(Unit)
            delay(delayMillis)
        }
    }
}
