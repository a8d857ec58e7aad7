/*
 * Bridges a Play services Task into a CompletableDeferred: a failure completes it exceptionally, a
 * cancellation cancels it, and a success completes it with the result.
 */
package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CompletableDeferred

// class: TaskCompletionListener
class TaskCompletionListener<T>(val deferred: CompletableDeferred<T?>) : OnCompleteListener<T> {
    override fun onComplete(task: Task<T>): Unit {
        var exception = task.exception
        // The exception is checked before cancellation, so it wins when both are present.
        if (exception!=null) {
            deferred.completeExceptionally(exception)
        } else {
            if (task.isCanceled) {
                deferred.cancel()
            } else {
                deferred.complete(task.result)
            }
        }
    }
}
