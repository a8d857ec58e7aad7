/*
 * Forwards a drag-stop event to a static helper on TextFieldSelectionState, passing the ref
 * holders it was built with.
 */
package unnamed

import androidx.compose.foundation.text2.input.internal.selection.TextFieldSelectionState
import kotlin.jvm.internal.Ref

/**
 * Ref objects are kept rather than their values, so the helper reads their contents when the drag
 * stops.
 */
class OnDragStopLambda(private val dragStartRef: Ref.LongRef, private val selectionState: TextFieldSelectionState, private val pressedIndexRef: Ref.IntRef, private val dragOffsetRef: Ref.LongRef) : () -> Unit {
    override fun invoke() {
        TextFieldSelectionState.`_access$detectTextFieldLongPressAndAfterDrag$onDragStop$1`(dragStartRef, selectionState, pressedIndexRef, dragOffsetRef)
    }
}
