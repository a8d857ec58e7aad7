/*
 * Semantics block for a range slider: it marks the node disabled when the slider is not enabled
 * and always registers a set-progress action built by RangeSliderProgressLambda from the value
 * range and slider state.
 */
package unnamed

import androidx.compose.material3.RangeSliderState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.setProgress
import kotlin.ranges.ClosedFloatingPointRange

class RangeSliderSemanticsLambda(
    val enabled: Boolean,
    val range: ClosedFloatingPointRange<Float>,
    val state: RangeSliderState
) :
    Function1<SemanticsPropertyReceiver, Unit> {
    public override operator fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        if (!enabled) {
            semanticsPropertyReceiver.disabled()
        }
        semanticsPropertyReceiver.setProgress(action = RangeSliderProgressLambda(range, state))
    }
}
