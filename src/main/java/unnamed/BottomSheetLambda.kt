/*
 * Holds every argument of one BottomSheet call so the composable can be run later exactly as
 * captured. Invoking it passes the stored sheet state, gesture flag, anchor provider, shape, peek
 * height, colours, modifier and content straight through to BottomSheet, in that order.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.BottomSheet
import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.DraggableAnchors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

class BottomSheetLambda(val sheetState: BottomSheetState, val sheetGesturesEnabled: Boolean, val anchorsProvider: (IntSize) -> DraggableAnchors<BottomSheetValue>, val sheetShape: Shape, val peekHeight: Dp, val backgroundColor: Color, val contentColor: Color, val modifier: Modifier, val content: @Composable (ColumnScope.() -> Unit), val changed: Int, val flagsDefault: Int) {

    @Composable
    operator fun invoke() {
        // anchorsProvider turns the measured sheet size into the drag anchors the sheet can settle
        // at.
        BottomSheet(sheetState, sheetGesturesEnabled, anchorsProvider, sheetShape, peekHeight, backgroundColor, contentColor, modifier, content)
    }
}
