/*
 * Layout modifier node that measures one child under loosened constraints and reports a size
 * clamped back into the incoming constraints. Which minimums are kept and which maximums become
 * unbounded depends on direction and fillMax. The leftover space between the clamped size and the
 * child's size goes to alignment, which picks the child's offset.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Measures its child with constraints relaxed according to [direction] and [fillMax],
 * then positions it inside the clamped size using [alignment].
 */
internal class DirectionalLayoutNode(i: Int) : Modifier.Node(),
    androidx.compose.ui.node.LayoutModifierNode {

    constructor() : this(throw NullPointerException())

    override fun MeasureScope.measure(
        measurable: androidx.compose.ui.layout.Measurable,
        constraints: Constraints
    ): androidx.compose.ui.layout.MeasureResult {
        // minWidth is kept only for Vertical and minHeight only for Horizontal, otherwise they
        // drop to zero. With fillMax set, maxWidth becomes unbounded unless direction is Vertical,
        // and maxHeight unless it is Horizontal.
        val wrappedConstraints = Constraints(
            minWidth = if (direction == androidx.compose.foundation.layout.Direction.Vertical)
                constraints.minWidth else 0,
            minHeight = if (direction == androidx.compose.foundation.layout.Direction.Horizontal)
                constraints.minHeight else 0,
            maxWidth =
            if (direction != androidx.compose.foundation.layout.Direction.Vertical && fillMax)
                Constraints.Infinity else constraints.maxWidth,
            maxHeight =
            if (direction != androidx.compose.foundation.layout.Direction.Horizontal && fillMax)
                Constraints.Infinity else constraints.maxHeight
        )
        val placeable = measurable.measure(wrappedConstraints)
        // The reported size always stays within the incoming constraints.
        val measuredWidth = placeable.width.coerceIn(constraints.minWidth, constraints.maxWidth)
        // Example: a child 500 wide under a maximum width of 300 reports 300, so alignment below
        // receives -200 as its horizontal space.
        val measuredHeight = placeable.height.coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(measuredWidth, measuredHeight) {
            val position = alignment(
                IntSize(measuredWidth - placeable.width, measuredHeight - placeable.height),
                layoutDirection
            )
            placeable.place(position)
        }
    }

    /**
     * Read during measure, so it must be assigned before the first measure pass or the lateinit
     * access throws; alignment has the same requirement.
     */
    lateinit var direction: androidx.compose.foundation.layout.Direction

    var fillMax: Boolean = false

    lateinit var alignment: (
        size: IntSize,
        layoutDirection: androidx.compose.ui.unit.LayoutDirection
    ) -> IntOffset
}
