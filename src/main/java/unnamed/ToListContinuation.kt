@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.toList

/** Continuation of a suspended [toList] call; [label] carries the resume state. */
internal class ToListContinuation<E>(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField
    var elements: List<*>? = null

    @JvmField
    var destination: List<*>? = null

    @JvmField
    var channel: ReceiveChannel<*>? = null

    @JvmField
    var iterator: ChannelIterator<*>? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    /**
     * The no-argument constructor always throws, so instances come only from the primary
     * constructor.
     */
    constructor() : this(throw NullPointerException())

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stored so toList can read the resumed value.
        this.result = result.value
        // Setting the sign bit marks a resumption, so toList continues from its saved fields
        // instead of starting a new call.
        label = label or Int.MIN_VALUE
        // Resumes toList with this continuation; the receiver is restored from the saved state.
        @Suppress("UNCHECKED_CAST")
        val call = ReceiveChannel<E>::toList as (ReceiveChannel<E>?, Continuation<Any?>) -> Any?
        return call(null, this)
    }
}
