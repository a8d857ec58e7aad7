/*
 * Measures to an empty layout: it ignores all children and uses a dimension only when the
 * constraints fix it.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

object ConstraintsMeasurePolicy : MeasurePolicy {
	override fun MeasureScope.measure(
		measurables: List<Measurable>,
		constraints: Constraints
	): MeasureResult {
		// A fixed width has min equal to max, so 100..100 gives 100 while 0..100 gives 0.
		val width =
			if (constraints.hasFixedWidth) constraints.maxWidth else 0
		val height =
			if (constraints.hasFixedHeight) constraints.maxHeight else 0
		// The placement block is empty, so no child is ever placed.
		return layout(width, height) {}
	}
}
