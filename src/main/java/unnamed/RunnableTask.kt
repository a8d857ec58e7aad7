/*
 * Runs one of three deferred actions chosen by kind: a hover-exit follow-up on a compose view,
 * cancelling a coroutine job, or a call on a multi-instance invalidation client.
 */
package unnamed

import android.view.MotionEvent
import androidx.compose.ui.platform.AndroidComposeView
import androidx.room.MultiInstanceInvalidationClient
import kotlinx.coroutines.Job

class RunnableTask(
    val target: Any,
    val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                (target as AndroidComposeView).run {
                    x0 = false
                    val lastEvent = r0!!
                    // Throws IllegalStateException unless the stored event is a hover exit, and a
                    // null stored event throws NullPointerException one line earlier.
                    if (lastEvent.actionMasked != MotionEvent.ACTION_HOVER_EXIT) {
                        error("The ACTION_HOVER_EXIT event was not cleared.")
                    }
                    n(lastEvent)
                }
            }

            1 -> (target as Job).cancel()
            else -> MultiInstanceInvalidationClient.a(target as MultiInstanceInvalidationClient)
        }
    }
}
