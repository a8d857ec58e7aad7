/*
 * Resets handle drag state when a drag ends and ignores the given offset: it recomputes the handle
 * position from the current selection, stores it, passes it to the selection state and zeroes the
 * stored drag offset.
 */
package unnamed

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.getAdjustedCoordinates
import androidx.compose.foundation.text2.input.internal.selection.TextFieldSelectionState
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref

class HandleDragEndAction(
    private val handle: Handle,
    private val selectionState: TextFieldSelectionState,
    private val handlePosition: Ref.LongRef,
    private val dragPosition: Ref.LongRef,
    private val isStartHandle: Boolean,
) : Function1<Offset, Unit> {
    override fun invoke(offset: Offset) {
        val adjusted = getAdjustedCoordinates(selectionState.getHandlePosition(isStartHandle))
        // Stored as a packed Long, the form Offset keeps its two coordinates in.
        handlePosition.element = adjusted.packedValue
        selectionState.updateHandleDragging(handle, adjusted)
        dragPosition.element = Offset.Zero.packedValue
        selectionState.q = -1
    }
}
