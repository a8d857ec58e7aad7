/*
 * Carries the locals of a suspended ChannelsKt.lastIndexOf call between suspensions: the searched
 * element, the running and last-found index holders, the channel and its iterator. Each resumption
 * records the result, flags the label and re-enters lastIndexOf with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelsKt
import kotlinx.coroutines.channels.ReceiveChannel

// Continuation that resumes ChannelsKt.lastIndexOf after a suspension.
class LastIndexOfContinuation<E> : ContinuationImpl {
    var element: Any? = null
    var lastIndex: Ref.IntRef? = null
    var index: Ref.IntRef? = null
    var channel: ReceiveChannel<*>? = null
    var iterator: ChannelIterator<*>? = null
    var result: Result<Any?> = Result.success(null)
    var label = 0

    // Not meant to be created without a completion.
    constructor() : super(throw NullPointerException())

    constructor(continuation: Continuation<Any?>?) : super(continuation)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks a resumption, so lastIndexOf continues from the saved label instead
        // of starting over.
        this.label = this.label or Int.MIN_VALUE
        return ChannelsKt.lastIndexOf(null, null, this)
    }
}
