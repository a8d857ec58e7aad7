/*
 * Computes the column slots for a vertical staggered grid. It removes horizontal padding from the
 * bounded width, gets cell sizes from cells using the arrangement spacing, and then lets the
 * arrangement fill in each cell's start offset. The sizes and offsets arrays have equal length and
 * pair up by index.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class StaggeredGridSlotsLambda(
    val contentPadding: PaddingValues,
    val cells: StaggeredGridCells,
    val horizontalArrangement: Arrangement.Horizontal
) : Function2<Density, Constraints, LazyStaggeredGridSlots> {
    override fun invoke(density: Density, constraints: Constraints): LazyStaggeredGridSlots {
        // An unbounded width throws IllegalArgumentException, because cell sizes need a finite
        // width.
        require(constraints.maxWidth != Constraints.Infinity) {
            "LazyVerticalStaggeredGrid's width should be bound by parent."
        }
        // Left-to-right is fixed, so both the padding sum and the offsets from arrange are
        // computed as if in LTR.
        val direction = LayoutDirection.Ltr
        val horizontalPadding =
            contentPadding.calculateStartPadding(direction) +
                    contentPadding.calculateEndPadding(direction)
        // For example, a max width of 400 px with 8 dp start and end padding at density 1 leaves
        // 384 px.
        val availableWidth =
            constraints.maxWidth - density.roundToPx(horizontalPadding)
        val spacing =
            density.roundToPx(horizontalArrangement.spacing)
        val result =
            cells.calculateCrossAxisCellSizes(density, availableWidth, spacing)
        val positions = IntArray(result.size)
        // arrange writes into positions in place, and that filled array is what gets returned.
        horizontalArrangement.arrange(
            density,
            availableWidth,
            result, direction, positions
        )
        return LazyStaggeredGridSlots(positions, result)
    }
}
