/*
 * Runs the wrapped continuation only when no cancellation is requested and the incoming task
 * succeeded; the token is checked first, so it wins over a fault, and a fault's error is carried
 * forward.
 */
package unnamed

import com.facebook.bolts.CancellationToken
import com.facebook.bolts.Continuation
import com.facebook.bolts.Task

class CancellableTaskContinuation(
    private val continuation: Continuation<Any, Task<Any>>,
    private val cancellationToken: CancellationToken?
) : Continuation<Any, Task<Any>> {
    @Throws(Exception::class)
    override fun then(task: Task<Any>): Task<Any> {
        val continuation = this@CancellableTaskContinuation.continuation
        return when {
            cancellationToken?.isCancellationRequested == true ->
                Task.cancelled()
            task.isFaulted -> Task.forError(task.error)
            task.isCancelled -> Task.cancelled()
            else -> task.continueWithTask(continuation)
        }
    }
}
