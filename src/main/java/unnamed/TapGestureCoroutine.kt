/*
 * Waits for tap gestures in this pointer input scope and calls onTap through a TapCallback
 * wrapper.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.tapGestureCoroutine(
    onTap: () -> Unit
): Unit = detectTapGestures(onTap = TapCallback(onTap))
