/*
 * Runs the wrapped runnable after setting the current thread's priority from the factory's a
 * value. If setting the priority fails, the runnable still runs.
 */
package unnamed

import android.os.Process
import com.facebook.imagepipeline.core.PriorityThreadFactory

class PriorityRunnable(
    private val factory: PriorityThreadFactory,
    private val runnable: Runnable
) : Runnable {
    override fun run() {
        try {
            Process.setThreadPriority(factory.a)
        } catch (ignored: Throwable) {
            // the runnable still runs with the current priority
        }
        runnable.run()
    }
}
