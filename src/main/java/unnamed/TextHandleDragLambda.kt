/*
 * Drag callback for a text field cursor handle. It adds each drag delta to a running total and
 * places the handle at the start position plus that total. It then maps the handle position
 * through the text layout to a collapsed selection. When that selection differs from the current
 * one, it consumes the event, plays haptics if available and moves the cursor there.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text2.input.internal.selection.TextFieldSelectionState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.text.TextRange
import kotlin.jvm.internal.Ref

// class: TextHandleDragLambda
class TextHandleDragLambda(
    val totalDrag: Ref.LongRef,
    val selectionState: TextFieldSelectionState,
    val startPosition: Ref.LongRef
) : Function2<PointerInputChange, Offset, Unit> {
    override fun invoke(pointerInputChange: PointerInputChange, offset: Offset) {
        // Offsets live packed in a Long, so they are unpacked, summed and repacked; for example,
        // deltas (2,0) then (3,1) give a total of (5,1).
        totalDrag.element=(Offset(totalDrag.element) + offset).packedValue
        var downPosition = startPosition.element
        var point = Offset(downPosition) + Offset(totalDrag.element)
        downPosition = point.packedValue
        selectionState.updateHandleDragging(Handle.Cursor,Offset(downPosition))
        var textLayoutResult = selectionState.b.layoutResult
        if (textLayoutResult!=null) {
            var value = TextRange(textLayoutResult.getOffsetForPosition(selectionState.handleDragPosition))
            if (value!=selectionState.a.text.selectionInChars) {
                pointerInputChange.consume()
                var feedback = selectionState.g
                if (feedback!=null) {
                    feedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                }
                selectionState.a.selectCharsIn(value)
            }
        }
    }
}
