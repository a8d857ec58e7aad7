/*
 * Holds the suspended state of a ReceiveChannel.first call (channel, iterator, last resumed result
 * and a flags word) and re-enters that call when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.first

class ChannelFirstContinuation<E>(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField
    var channel: ReceiveChannel<E>? = null
    @JvmField
    var iterator: ChannelIterator<E>? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var flags = 0

    // Resumes the suspended first() call; its state is kept in this continuation, so no receiver is passed.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        flags = flags or Int.MIN_VALUE
        // The extension is cast to a plain two-argument function so it can be invoked with a null
        // receiver and this continuation.
        val first = ReceiveChannel<E>::first as (ReceiveChannel<E>?, Continuation<Any?>) -> Any?
        return first(null, this)
    }
}
