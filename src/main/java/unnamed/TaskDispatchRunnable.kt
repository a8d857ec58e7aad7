/*
 * Runs one of five small tasks on the target, chosen by kind; the target is cast to the type that
 * branch expects, so a mismatch throws ClassCastException.
 */
package unnamed

import androidx.work.CoroutineWorker
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.firebase.messaging.FirebaseMessaging

class TaskDispatchRunnable2(
    private val target: Any,
    private val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val worker = target as CoroutineWorker
                // stop the worker's coroutine once its future was cancelled
                if (worker.f.isCancelled) {
                    worker.e.cancel()
                }
            }
            1 -> FirebaseMessaging.c(target as FirebaseMessaging)
            2 -> (target as io.grpc.okhttp.i).e(null)
            3 -> (target as StateUpdater).update(false)
            else -> {
                val initializer = target as WorkInitializer
                // Passes a WorkInitializerCriticalSection wrapping the initializer to
                // runCriticalSection on its d.
                initializer.d.runCriticalSection(WorkInitializerCriticalSection(initializer))
            }
        }
    }
}
