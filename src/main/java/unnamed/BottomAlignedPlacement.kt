/*
 * Places a measured child at a given x, aligned to the bottom of the minimum height.
 */
package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class BottomAlignedPlacement(
    private val placeable: Placeable,
    private val x: Int,
    private val constraints: Constraints,
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            // Clamped at 0, so minHeight 100 and height 40 give y 60, while height 120 gives y 0.
            placeable.placeRelative(x, kotlin.math.max(constraints.minHeight - placeable.height, 0))
        }
    }
}
