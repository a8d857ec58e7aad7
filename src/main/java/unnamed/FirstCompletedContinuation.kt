/*
 * Completes a shared source with whichever task finishes first, using an atomic flag that all such
 * continuations share.
 */
package unnamed

import com.facebook.bolts.Continuation
import com.facebook.bolts.Task
import com.facebook.bolts.TaskCompletionSource
import java.util.concurrent.atomic.AtomicBoolean

internal class FirstCompletedContinuation(
    private val isAnyTaskComplete: AtomicBoolean,
    private val firstCompleted: TaskCompletionSource<Any>
) : Continuation<Any, Void> {
    override fun then(task: Task<Any>): Void? {
        // compareAndSet lets exactly one continuation win. The source receives the task itself,
        // not its result, and later tasks change nothing.
        if (isAnyTaskComplete.compareAndSet(false, true)) {
            firstCompleted.setResult(task)
        } else {
            task.error
        }
        return null
    }
}
