/*
 * Adapts a no-argument callback to a static accessor on TextFieldSelectionState, passing along the
 * two LongRef holders, the IntRef and the selection state captured at construction.
 */
package unnamed

import androidx.compose.foundation.text2.input.internal.selection.TextFieldSelectionState
import kotlin.jvm.internal.Ref

class LongPressDragStopCallback(
    private val dragStartRef: Ref.LongRef,
    private val selectionState: TextFieldSelectionState,
    private val anchorRef: Ref.IntRef,
    private val dragOffsetRef: Ref.LongRef
) : () -> Unit {
    override fun invoke() {
        TextFieldSelectionState.`_access$detectTextFieldLongPressAndAfterDrag$onDragStop$1`(
            dragStartRef, selectionState, anchorRef, dragOffsetRef
        )
    }
}
