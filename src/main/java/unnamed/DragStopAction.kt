/*
 * Zero-argument function that tells the text drag observer the drag has stopped.
 */
package unnamed

import androidx.compose.foundation.text.TextDragObserver

internal class DragStopAction(private val observer: TextDragObserver) : Function0<Unit> {

    override fun invoke() {
        observer.onStop()
    }
}
