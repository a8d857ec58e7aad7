package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

// Sends every received value, mapped together with its index, to the producer scope.
class ChannelSendSuspendLambda(
    val receiveChannel: ReceiveChannel<Any?>,
    val function: suspend (Int, Any?) -> Any?
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        var index = 0
        for (value in receiveChannel) {
            // index++ passes the old value, so the first value gets index 0, the next 1.
            scope.send(function(index++, value))
        }
    }
}
