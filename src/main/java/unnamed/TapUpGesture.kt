/*
 * Suspends until the pointer is lifted or the gesture is cancelled, then passes the up position to
 * onTap. A cancelled gesture gives null, and onTap is skipped.
 */
package unnamed

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.tapUpGesture(onTap: (Offset) -> Unit) {
    val upEvent: PointerInputChange? = waitForUpOrCancellation()
    if (upEvent != null) onTap(upEvent.position)
}
