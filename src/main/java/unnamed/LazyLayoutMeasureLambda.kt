/*
 * Produces the measure result for a lazy layout. It grows the content size by the captured deltas,
 * clamps the result into the incoming constraints, and passes the placement block to the scope's
 * layout call with no alignment lines.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

class LazyLayoutMeasureLambda(
    private val measureScope: LazyLayoutMeasureScope,
    private val constraints: Constraints,
    private val afterDelta: Int,
    private val beforeDelta: Int
) : (Int, Int, Placeable.PlacementScope.() -> Unit) -> MeasureResult {
    override fun invoke(
        width: Int,
        height: Int,
        placement: Placeable.PlacementScope.() -> Unit
    ): MeasureResult {
        // For example, a width of 300 plus an afterDelta of 20 gives 320, and a maxWidth of 310
        // clamps that to 310.
        val mainAxisSize = constraints.constrainWidth(width + afterDelta)
        val crossAxisSize = constraints.constrainHeight(height + beforeDelta)
        return measureScope.layout(
            width = mainAxisSize,
            height = crossAxisSize,
            alignmentLines = mapOf(),
            placementBlock = placement
        )
    }
}
