/*
 * Measures a slot that holds an icon and an optional label, then positions them with Material's
 * placeIcon or placeLabelAndIcon helpers. Children are found by the layoutIds "icon" and "label".
 * The label is looked up and measured only when labelContent is set, and spacing is passed on only
 * to the combined placement.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material.placeIcon
import androidx.compose.material.placeLabelAndIcon
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.util.fastFirst

class IconLabelMeasurePolicy(
    val labelContent: (@Composable () -> Unit)?,
    val spacing: Float
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // fastFirst throws if no child has the layoutId "icon".
        val iconPlaceable =
            measurables.fastFirst { it.layoutId == "icon" }.measure(constraints)
        val labelPlaceable = labelContent?.let {
            // Resetting minHeight to 0 lets the label be shorter than the incoming minimum, so a
            // minimum of 56 becomes 0.
            measurables.fastFirst { it.layoutId == "label" }.measure(
                constraints.copy(minHeight = 0)
            )
        }

        return if (labelContent == null) {
            placeIcon(iconPlaceable, constraints)
        } else {
            placeLabelAndIcon(
                labelPlaceable!!,
                iconPlaceable,
                constraints,
                spacing
            )
        }
    }
}
