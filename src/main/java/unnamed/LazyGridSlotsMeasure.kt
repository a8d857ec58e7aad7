/*
 * Computes row slots for a horizontal lazy grid from incoming constraints. The height left after
 * top and bottom content padding is split into cell heights by the GridCells rule, and the
 * arrangement then fills in each row's offset. LazyGridSlots pairs the sizes with these offsets.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

internal class LazyGridSlotsMeasure constructor(private val contentPadding: PaddingValues, private val mainAxisCells: GridCells, private val crossAxisArrangement: Arrangement.Vertical) : Function2<@ParameterName(name = "p0") Density, @ParameterName(name = "p1") Constraints, LazyGridSlots> {
    private fun invoke_impl(p0: Density, p1: Constraints): LazyGridSlots {
        // Unbounded height arrives as Int.MAX_VALUE, which leaves no finite space to divide, so it
        // is rejected.
        if (p1.maxHeight == Integer.MAX_VALUE) {
            throw IllegalArgumentException("LazyHorizontalGrid's height should be bound by parent.")
        } else {
            val paddingCross = with(p0) { (contentPadding.calculateTopPadding() + contentPadding.calculateBottomPadding()).roundToPx() }
            // For example, maxHeight 500 with 10dp top and bottom padding at density 1 gives
            // paddingCross 20 and spaceCross 480.
            val spaceCross = p1.maxHeight - paddingCross
            val spacingCross = with(p0) { crossAxisArrangement.spacing.roundToPx() }
            val crossSizes = with(mainAxisCells) { p0.calculateCrossAxisCellSizes(spaceCross, spacingCross) }.toIntArray()
            return LazyGridSlots(crossSizes, IntArray(crossSizes.size).apply { with(crossAxisArrangement) { p0.arrange(spaceCross, crossSizes, this@apply) } })
        }
    }

    override operator fun invoke(p0: Density, p1: Constraints) = invoke_impl(p0, p1)
}
