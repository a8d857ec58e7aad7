@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.minWith

/** Continuation of a suspended [minWith] call; [label] carries the resume state. */
class MinWithContinuation<E>(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField
    var comparator: Comparator<*>? = null

    @JvmField
    var channel: ReceiveChannel<*>? = null

    @JvmField
    var iterator: ChannelIterator<*>? = null

    @JvmField
    var element: Any? = null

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
        // Stored so minWith can read the resumed value.
        this.result = result.value
        // Setting the sign bit marks a resumption, so minWith continues from label with the saved
        // comparator, channel and iterator instead of starting over.
        label = label or Int.MIN_VALUE
        // Resumes minWith with this continuation; receiver and comparator are restored from the saved state.
        @Suppress("UNCHECKED_CAST")
        val call = ReceiveChannel<E>::minWith as
            (ReceiveChannel<E>?, Comparator<in E>?, Continuation<Any?>) -> Any?
        return call(null, null, this)
    }
}
