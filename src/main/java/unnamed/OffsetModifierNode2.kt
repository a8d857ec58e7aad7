/*
 * Shifts a child by an offset without changing its size: the child is measured with the incoming
 * constraints and the layout takes its width and height, so only placement moves.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

class OffsetModifierNode2(
    var offset: (Density) -> IntOffset,
    var rtlAware: Boolean,
) : Modifier.Node(), LayoutModifierNode {
    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            val (x, y) = offset(this@measure)
            if (rtlAware) {
                // Relative placement mirrors x in right-to-left layouts, so x = 10 moves the child
                // to the left there.
                placeable.placeRelativeWithLayer(x, y)
            } else {
                placeable.placeWithLayer(x, y)
            }
        }
    }
}
