/*
 * Runs one of three jobs chosen by kind, and target and argument change type with it. Kind 0 runs
 * a callable and completes a task source with its value or its exception. Kind 1 hands the pair to
 * ComponentRuntime.d. Any other kind cancels a scheduled future, interrupting it if it is running,
 * and then marks a Bolts task source cancelled.
 */
package unnamed

import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.components.ComponentRuntime
import com.google.firebase.inject.Provider
import java.util.concurrent.Callable
import java.util.concurrent.ScheduledFuture

class TaskRunnable(private val kind: Int, private val target: Any, private val argument: Any) :
  Runnable {
  override fun run() {
    when (kind) {
      0 -> {
        val tcs = target as TaskCompletionSource<Any?>
        val callable = argument as Callable<*>
        try {
          tcs.setResult(callable.call())
        } catch (t: Exception) {
          // The failure completes the task, so waiters see it and the executor thread goes on.
          tcs.setException(t)
        }
      }

      1 -> {
        ComponentRuntime.d(target as ComponentDefinition, argument as Provider<*>)
      }

      else -> {
        val tcs = argument as com.facebook.bolts.TaskCompletionSource<*>
        (target as ScheduledFuture<*>).cancel(true)
        // trySetCancelled leaves an already completed task untouched instead of throwing.
        tcs.trySetCancelled()
      }
    }
  }
}
