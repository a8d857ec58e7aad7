/*
 * Wraps Compose's touchSelection as a suspending AwaitPointerEventScope extension, passing the
 * drag observer and pointer change straight through and returning its result untyped.
 */
package unnamed

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.touchSelection
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

internal object TouchSelectionContinuation {
    suspend fun AwaitPointerEventScope.touch(
        textDragObserver: TextDragObserver,
        change: PointerInputChange,
    ): Any? =
        touchSelection(
            textDragObserver,
            change,
        )
}
