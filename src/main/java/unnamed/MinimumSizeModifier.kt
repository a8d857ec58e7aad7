/*
 * Layout modifier node that enforces a minimum width and height on its single child. During
 * measurement it raises the incoming minimum only when the parent imposes none, and clamps it to
 * the parent's maximum. The intrinsic queries report at least the same minimums, so parents that
 * size by intrinsics agree with real measurement. Setting either axis to Dp.Unspecified turns that
 * axis off.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class MinimumSizeModifier : Modifier.Node(), LayoutModifierNode {
    /**
     * Both values default to 0.dp, so the node changes nothing until they are set.
     */
    var minWidth = 0.dp
    var minHeight = 0.dp

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val placeable: Placeable = measurable.measure(
            Constraints(
            minWidth =
            if (minWidth != Dp.Unspecified && constraints.minWidth == 0) {
                minWidth
                    .roundToPx()
                    .coerceAtMost(constraints.maxWidth)
                    .coerceAtLeast(0)
            } else {
                constraints.minWidth
            },
            maxWidth = constraints.maxWidth,
            minHeight =
            if (minHeight != Dp.Unspecified && constraints.minHeight == 0) {
                minHeight
                    .roundToPx()
                    .coerceAtMost(constraints.maxHeight)
                    .coerceAtLeast(0)
            } else {
                constraints.minHeight
            },
            maxHeight = constraints.maxHeight
        ))
        // The layout takes the child's measured size and places the child at the start corner,
        // mirrored in right-to-left layouts by placeRelative.
        return layout(placeable.width, placeable.height) {
            placeable.placeRelative(0, 0)
        }
    }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(
        measurable: IntrinsicMeasurable,
        width: Int
    ): Int {
        // Unlike measure, intrinsic answers are raised to the minimum without clamping to any
        // maximum.
        return measurable
            .minIntrinsicHeight(width)
            .coerceAtLeast(if (minHeight != Dp.Unspecified) minHeight.roundToPx() else 0)
    }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(
        measurable: IntrinsicMeasurable,
        height: Int
    ): Int {
        return measurable
            .minIntrinsicWidth(height)
            .coerceAtLeast(if (minWidth != Dp.Unspecified) minWidth.roundToPx() else 0)
    }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(
        measurable: IntrinsicMeasurable,
        width: Int
    ): Int {
        return measurable
            .maxIntrinsicHeight(width)
            .coerceAtLeast(if (minHeight != Dp.Unspecified) minHeight.roundToPx() else 0)
    }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(
        measurable: IntrinsicMeasurable,
        height: Int
    ): Int {
        return measurable
            .maxIntrinsicWidth(height)
            .coerceAtLeast(if (minWidth != Dp.Unspecified) minWidth.roundToPx() else 0)
    }
}
