/*
 * A pointer-input block that runs detectTapGestures and calls onTap on each detected tap, ignoring
 * its position.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class TapGestureSuspendLambda(private val onTap: (() -> Unit)) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(p0: PointerInputScope) {
        p0.detectTapGestures(onTap = OnTapLambda(onTap))
    }
}
