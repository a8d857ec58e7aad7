/*
 * Layout modifier node that measures its child with the incoming constraints and places it shifted
 * by offsetX and offsetY, rounded from dp to whole pixels.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class OffsetModifierNode : Modifier.Node(), LayoutModifierNode {
    var offsetX: Dp = 0.dp
    var offsetY: Dp = 0.dp
    // When set, the offset is applied with placeRelative and mirrored in right-to-left layouts
    var rtl: Boolean = false

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val placeable = measurable.measure(constraints)
        // Reports the child's own size, so the offset moves the content without reserving extra
        // space for it.
        return layout(placeable.width, placeable.height) {
            if (rtl) {
                placeable.placeRelative(offsetX.roundToPx(), offsetY.roundToPx())
            } else {
                // place ignores layout direction, so a positive offsetX always moves the content
                // right.
                placeable.place(offsetX.roundToPx(), offsetY.roundToPx())
            }
        }
    }
}
