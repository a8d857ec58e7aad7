/*
 * Handles a new end value for a range slider. It clamps the value to the value range, snaps it to
 * the nearest step when steps exist, and then reports the changed range. It returns true only when
 * the snapped end differs from the current end.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.RangeSliderState
import androidx.compose.material3.SliderRange
import androidx.compose.ui.util.lerp
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.ranges.ClosedFloatingPointRange

class RangeSliderValueChangeHandler(
    val valueRange: ClosedFloatingPointRange<Float>,
    val state: RangeSliderState
) : Lambda<Boolean>(1), Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        // A non-Number value throws here, and on a 0..10 range an input of 12 becomes 10.
        var newValue = (value as Number).toFloat().coerceIn(valueRange.start, valueRange.endInclusive)

        // Based on the value given, calculate the closest point to snap to.
        if (state.endSteps > 0) {
            var minDistance = Float.POSITIVE_INFINITY
            var closest = newValue
            // With range 0..10 and endSteps 4, i runs from 0 to 5 and gives stops 0, 2, 4, 6, 8
            // and 10. A value of 5 is 1 away from both 4 and 6, and the <= test lets the later
            // stop win, so it snaps to 6.
            for (i in 0..state.endSteps + 1) {
                val stop =
                    lerp(valueRange.start, valueRange.endInclusive, i.toFloat() / (state.endSteps + 1))
                val distance = stop - newValue
                if (abs(distance) <= minDistance) {
                    minDistance = abs(distance)
                    closest = stop
                }
            }
            newValue = closest
        }

        if (newValue != state.activeRangeEnd) {
            val newRange = SliderRange(state.activeRangeStart, newValue)
            val oldRange = SliderRange(state.activeRangeStart, state.activeRangeEnd)

            if (newRange != oldRange) {
                // When a value-change callback is set, it receives the new range and the state is
                // not written here; otherwise both range ends are stored in the state directly.
                if (state.onValueChange != null) {
                    state.onValueChange?.invoke(newRange)
                } else {
                    state.activeRangeStart = newRange.start
                    state.activeRangeEnd = newRange.endInclusive
                }
            }

            state.onValueChangeFinished?.invoke()
            return true
        }
        return false
    }
}
