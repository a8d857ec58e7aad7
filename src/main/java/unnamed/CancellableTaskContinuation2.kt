/*
 * Wraps a Bolts continuation so it runs only when no cancellation was requested and the incoming
 * task neither failed nor was cancelled; otherwise it returns a cancelled or failed task instead.
 */
package unnamed

import com.facebook.bolts.CancellationToken
import com.facebook.bolts.Continuation
import com.facebook.bolts.Task

internal class CancellableTaskContinuation2(
    private val continuation: Continuation<Any?, Any?>,
    private val cancellationToken: CancellationToken?,
) : Continuation<Any?, Any?> {
    override fun then(task: Task<Any?>): Any? {
        val cTkn = cancellationToken
        return when {
            // The token is checked first, so a requested cancellation wins even over a faulted
            // task.
            null != cTkn && cTkn.isCancellationRequested -> Task.cancelled<Any?>()
            task.isFaulted -> Task.forError<Any?>(task.error)
            task.isCancelled -> Task.cancelled<Any?>()
            else -> task.continueWith(continuation)
        }
    }
}
