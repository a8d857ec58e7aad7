/*
 * Runs a Callable and reports its outcome to a TaskCompletionSource. The outcome is cancelled, an
 * error or the returned value, and the call is skipped if cancellation was already requested.
 */
package unnamed

import com.facebook.bolts.CancellationToken
import com.facebook.bolts.TaskCompletionSource

import java.util.concurrent.Callable
import java.util.concurrent.CancellationException

class CancellableCallableTask<T>(
    private val token: CancellationToken?,
    private val tcs: TaskCompletionSource<T>,
    private val task: Callable<T>,
) : Runnable {
    override fun run() {
        // A null token means nothing can cancel the task before it starts.
        if (token != null && token.isCancellationRequested) {
            tcs.setCancelled()
        } else {
            try {
                tcs.setResult(task.call())
            } catch (cancelled: CancellationException) {
                // A CancellationException thrown by the call counts as cancellation, not as an
                // error.
                tcs.setCancelled()
            } catch (error: Exception) {
                tcs.setError(error)
            }
        }
    }
}
