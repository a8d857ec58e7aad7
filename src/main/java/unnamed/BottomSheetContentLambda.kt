/*
 * Wraps a standard bottom sheet composable as a callable object. Every constructor value is held
 * as-is and passed straight to StandardBottomSheet on each invoke, so the sheet state, anchor
 * calculation, sizing, swipe flag, styling and both content slots are fixed when the object is
 * built.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DraggableAnchors
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.StandardBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

class BottomSheetContentLambda(
    private val sheetState: SheetState,
    private val calculateAnchors: (IntSize) -> DraggableAnchors<SheetValue>,
    private val peekHeight: Dp,
    private val sheetMaxWidth: Dp,
    private val sheetSwipeEnabled: Boolean,
    private val shape: Shape,
    private val containerColor: Color,
    private val contentColor: Color,
    private val tonalElevation: Dp,
    private val shadowElevation: Dp,
    private val sheetContent: @Composable() () -> Unit,
    private val content: @Composable() ColumnScope.() -> Unit
) {

    @Composable
    operator fun invoke() {
        // Arguments are passed by position, so this order must match StandardBottomSheet's
        // parameter order; swapping two same-typed entries, such as the Dp or Color values, would
        // still compile.
        StandardBottomSheet(
            sheetState,
            calculateAnchors,
            peekHeight,
            sheetMaxWidth,
            sheetSwipeEnabled,
            shape,
            containerColor,
            contentColor,
            tonalElevation,
            shadowElevation,
            sheetContent,
            content
        )
    }
}
