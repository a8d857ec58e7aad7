/*
 * Continuation that waits for a task to finish. It then passes that task to
 * Task.completeAfterTask, together with the stored completion source, continuation, executor and
 * optional cancellation token.
 */
package unnamed

import com.facebook.bolts.CancellationToken
import com.facebook.bolts.Continuation
import com.facebook.bolts.Task
import com.facebook.bolts.TaskCompletionSource
import java.util.concurrent.Executor

class TaskCompleteContinuation(
    private val taskCompletionSource: TaskCompletionSource<Any?>,
    private val continuation: Continuation<Any?, Any?>,
    private val executor: Executor,
    private val cancellationToken: CancellationToken?
) : Continuation<Any?, Any?> {

    override fun then(task: Task<Any?>): Any? {
        val completionSource = taskCompletionSource
        val nextContinuation = continuation
        val taskExecutor = executor
        Task.completeAfterTask(completionSource, nextContinuation, task, taskExecutor, cancellationToken)
        // The continuation's own result is null, whatever the task's outcome.
        return null
    }
}
