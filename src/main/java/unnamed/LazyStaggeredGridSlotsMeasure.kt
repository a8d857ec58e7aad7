/*
 * Computes the lane sizes and offsets for a horizontal staggered grid, where lanes are laid out
 * along the height. It takes the parent's maximum height and subtracts the top and bottom padding.
 * The cells spec then splits the remaining height into lane sizes with the arrangement's spacing,
 * and the arrangement writes each lane's starting offset.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.Lambda

internal class LazyStaggeredGridSlotsMeasure(
    val contentPadding: PaddingValues,
    val cells: StaggeredGridCells,
    val verticalArrangement: Arrangement.Vertical
) : Lambda<LazyStaggeredGridSlots>(2), Function2<Density, Constraints, LazyStaggeredGridSlots> {

    override fun invoke(density: Density, constraints: Constraints): LazyStaggeredGridSlots {
        // An unbounded height cannot be divided into lanes, so it is rejected below.
        if (constraints.maxHeight != Int.MAX_VALUE) {
            // The two Dp values are added first and rounded once. For example, 16dp plus 16dp at
            // density 2 gives 64px, so a maximum height of 1000 leaves 936.
            val verticalPadding = contentPadding.calculateTopPadding() + contentPadding.calculateBottomPadding()
            val availableHeight = constraints.maxHeight - with(density) { verticalPadding.roundToPx() }
            val spacing = with(density) { verticalArrangement.spacing.roundToPx() }
            val sizes = with(cells) { density.calculateCrossAxisCellSizes(availableHeight, spacing) }
            // arrange fills this array in place, one offset per lane size.
            val positions = IntArray(sizes.size)
            with(verticalArrangement) { density.arrange(availableHeight, sizes, positions) }
            // This constructor takes positions first and sizes second, the reverse of
            // LazyGridSlots.
            return LazyStaggeredGridSlots(positions, sizes)
        }
        throw IllegalArgumentException("LazyHorizontalStaggeredGrid's height should be bound by parent.".toString())
    }
}
