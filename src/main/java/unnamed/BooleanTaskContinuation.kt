/*
 * Pushes the outcome of a finished bolts Task into a SimpleDataSource, reporting a cancelled or
 * faulted task as false and otherwise passing the task's Boolean result.
 */
package unnamed

import bolts.Continuation
import bolts.Task
import com.facebook.datasource.SimpleDataSource

class BooleanTaskContinuation(private val dataSource: SimpleDataSource<Boolean>) :
    Continuation<Boolean, Void?> {

    override fun then(task: Task<Boolean>): Void? {
            // Result, exceptions and cancellation
        val result: Boolean =if(task.isCancelled || task.isFaulted) {
            false
        }
            else {
                task.result
            }

       dataSource.setResult(result);
            return null;

    }
}
