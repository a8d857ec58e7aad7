/*
 * Computes the column widths and x offsets for a vertical lazy grid. It requires a bounded maximum
 * width and subtracts the start and end padding from it. The cells spec divides the remaining
 * width into column sizes with the arrangement's spacing, and the horizontal arrangement fills in
 * each column's offset. Start/end padding and the arrangement are resolved left to right here.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Lambda

internal class LazyVerticalGridSlotsMeasure(
    val contentPadding: PaddingValues,
    val cells: GridCells,
    val horizontalArrangement: Arrangement.Horizontal
) : Lambda<LazyGridSlots>(2), Function2<Density, Constraints, LazyGridSlots> {

    override fun invoke(density: Density, constraints: Constraints): LazyGridSlots {
        // An unbounded width cannot be split into columns, so it is rejected below.
        if (constraints.maxWidth != Int.MAX_VALUE) {
            val layoutDirection = LayoutDirection.Ltr
            val startPadding = contentPadding.calculateStartPadding(layoutDirection)
            val horizontalPadding = contentPadding.calculateEndPadding(layoutDirection) + startPadding
            // For example, 8dp start plus 8dp end at density 2 is 32px, so a maximum width of 400
            // leaves 368 for the columns.
            val availableWidth = constraints.maxWidth - with(density) { horizontalPadding.roundToPx() }
            val spacing = with(density) { horizontalArrangement.spacing.roundToPx() }
            // The cells spec returns a list, which is converted here because arrange and
            // LazyGridSlots work on IntArray.
            val sizes = with(cells) { density.calculateCrossAxisCellSizes(availableWidth, spacing) }.toIntArray()
            val positions = IntArray(sizes.size)
            // The positions array is filled in place to match sizes by index.
            with(horizontalArrangement) { density.arrange(availableWidth, sizes, layoutDirection, positions) }
            return LazyGridSlots(sizes, positions)
        }
        throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString())
    }
}
