/*
 * Copies the outcome of a finished bolts Task onto a TaskCompletionSource, so a dependent task
 * mirrors it.
 */
package unnamed

import com.facebook.bolts.CancellationToken
import com.facebook.bolts.Continuation
import com.facebook.bolts.Task
import com.facebook.bolts.TaskCompletionSource

class TaskCompletionForwarder(
    private val cancellationToken: CancellationToken?,
    private val completionSource: TaskCompletionSource<Any?>
) : Continuation<Any?, Any?> {
    override fun then(task: Task<Any?>): Any? {
        // A requested cancellation wins first, even if the task faulted or succeeded; a cancelled
        // task is never reported as an error.
        when {
            cancellationToken?.isCancellationRequested == true -> completionSource.setCancelled()
            task.isCancelled -> completionSource.setCancelled()
            task.isFaulted -> completionSource.setError(task.error)
            else -> completionSource.setResult(task.result)
        }
        return null
    }
}
