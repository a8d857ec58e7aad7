package unnamed

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/** Passes the drag amount of a pointer drag on to [dragObserver]. */
internal class TextDragLambda(
    val dragObserver: TextDragObserver,
) : Function2<PointerInputChange, Offset, Unit> {
    /**
     * Only the drag amount is passed on. The change is neither read nor consumed here.
     */
    override fun invoke(change: PointerInputChange, dragAmount: Offset) =
        dragObserver.onDrag(dragAmount)
}
