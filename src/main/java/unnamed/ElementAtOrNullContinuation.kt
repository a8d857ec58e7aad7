/*
 * Continuation object for a suspended elementAtOrNull call. Its public fields hold saved progress
 * and the last result. Resuming through invokeSuspend stores the result, sets the sign bit of
 * resultFlags and calls elementAtOrNull again with this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "DEPRECATION_ERROR", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.elementAtOrNull

class ElementAtOrNullContinuation<E>(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var index: Int = 0
    var count: Int = 0
    var channel: ReceiveChannel<*>? = null
    var iterator: ChannelIterator<*>? = null
    var result: Any? = null
    var resultFlags: Int = 0

    /**
     * The no-argument constructor always throws, so every usable instance must be built with a
     * completion.
     */
    constructor() : this(null) {
        throw NullPointerException()
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks this continuation as being resumed.
        resultFlags = resultFlags or Int.MIN_VALUE
        val elementAtOrNull = ReceiveChannel<E>::elementAtOrNull as (ReceiveChannel<E>?, Int, Continuation<E?>) -> Any?
        return elementAtOrNull(null, 0, this as Continuation<E?>)
    }
}
