/*
 * Holds the suspended state of Recomposer.runFrameLoop between resumptions: its fields keep the
 * recomposer, frame clock, frame source and composition lists, and label records where to resume.
 */
package unnamed

import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class RunFrameLoopContinuation(
    private val owner: Recomposer,
    continuation: Continuation<*>?
) :
    ContinuationImpl(continuation as Continuation<Any?>?) {
    var frameRecomposer: Recomposer? = null
    var frameClock: MonotonicFrameClock? = null
    var frameSource: FrameSource? = null
    var compositions: List<ControlledComposition>? = null
    var pendingChanges: MutableList<ControlledComposition?>? = null
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // mark the continuation as resumed
        label = label or Int.MIN_VALUE
        // runFrameLoop is re-entered with null arguments and this continuation, which carries the
        // saved fields.
        return owner.runFrameLoop(null, null, this)
    }
}
