/*
 * Pointer input handler that fires onTap once per gesture when a press ends in a release rather
 * than a cancellation.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

class TapGestureHandler(val onTap: () -> Unit) {
    suspend fun handle(scope: PointerInputScope) {
        scope.apply {
            awaitEachGesture {
                // Both waits use the Initial pass, so this handler sees events before children,
                // which handle them in the Main pass.
                awaitFirstDown(pass = PointerEventPass.Initial)
                val upEvent: PointerInputChange? =
                    waitForUpOrCancellation(pass = PointerEventPass.Initial)
                // A null up event means the gesture was cancelled, so no tap fires.
                if (upEvent != null) {
                    onTap()
                }
            }
        }
    }
}
