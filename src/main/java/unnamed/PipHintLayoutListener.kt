/*
 * Layout-change listener that sends the view's window position into a channel producer, skipping
 * callbacks in which none of the four edges moved.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import androidx.activity.positionInWindow
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends the view's position in its window whenever the view's bounds change.
 */
class PipHintLayoutListener(private val producer: ProducerScope<Rect>) :
    View.OnLayoutChangeListener {

    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        if (left != oldLeft || right != oldRight || top != oldTop || bottom != oldBottom) {
            val bounds = positionInWindow(view)
            // trySend never suspends; if the channel is full or closed, this rect is dropped
            // rather than delivered.
            producer.trySend(bounds)
        }
    }
}
