package unnamed

import kotlin.sequences.SequenceScope
import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl
import kotlinx.coroutines.debug.internal.StackTraceFrame

// Yields the frames starting at the caller of the captured stack frame into the sequence.
class CallerFrameYieldSequence(
    private val coroutineInfo: DebugCoroutineInfoImpl,
    private val stackFrame: StackTraceFrame,
) {
    suspend fun invoke(sequenceScope: SequenceScope<Any?>) {
        // Starts at the caller, so the captured frame itself is never yielded by this call.
        val callerFrame = stackFrame.callerFrame
        coroutineInfo.yieldFrames(sequenceScope, callerFrame)
    }
}
