/*
 * Measures every child with the incoming width limits but unbounded height and makes the layout as
 * wide as the widest child. It then computes each child's top offset so that baselines are spaced
 * by the matching Dp. The placeables and offsets go to StackedPlacementBlock, which places the
 * children after measurement.
 */
package unnamed

import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/**
 * A [MeasurePolicy] that stacks its children vertically so that each child's first baseline
 * sits the matching entry of [spacings] below the previous child's last baseline.
 * [spacings] must have one entry per [Measurable].
 */
class StackedPlacementPolicy(val spacings: List<Dp>) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // Height limits are lifted so each child takes its own height; the spacing loop, not the
        // parent, decides the total height.
        val childConstraints: Constraints = constraints.copy(minHeight = 0, maxHeight = Int.MAX_VALUE)
        val placeables = ArrayList<Placeable>(measurables.size)
        var measureIndex = 0
        val measurableCount: Int = measurables.size
        while (measureIndex < measurableCount) {
            placeables.add(measurables.get(measureIndex).measure(childConstraints))
            measureIndex++
        }
        var maxWidth = 0
        val placeableCount = placeables.size
        var widthIndex = 0
        while (widthIndex < placeableCount) {
            maxWidth = maxOf(maxWidth, placeables.get(widthIndex).width)
            widthIndex = widthIndex + 1
        }
        val layoutWidth = maxWidth
        val offsets = Array(placeables.size) {
            0
        }
        var totalHeight = 0
        val count = placeables.size
        var index = 0
        while (index < count) {
            val placeable: Placeable = placeables.get(index)
            // The first child has no previous descent, so only its own first baseline reduces its
            // spacing.
            var previousDescent = 0
            if (index > 0) {
                val previousIndex = index - 1
                previousDescent = placeables.get(previousIndex).height - placeables.get(previousIndex)[LastBaseline]
            }
            val spacing: Int = spacings.get(index).roundToPx()
            val firstBaseline: Int = placeable[FirstBaseline]
            // Example: spacing 24px, first baseline 14 and previous descent 4 give a 6px gap; a
            // negative result is clamped to 0 so that children never overlap.
            val gap: Int = maxOf(0, spacing - firstBaseline - previousDescent)
            offsets[index] = gap + totalHeight
            totalHeight = totalHeight + placeable.height + gap
            index++
        }
        // The height is the sum of child heights and gaps and is not clamped to the incoming
        // constraints.
        return layout(layoutWidth, totalHeight, placementBlock = StackedPlacementBlock(placeables, offsets))
    }
}
