/*
 * Suspends while handling taps in this pointer scope, running onTap for each detected tap.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.TapGestureSuspend(onTap: () -> Unit) {
    detectTapGestures(onTap = { onTap() })
}
