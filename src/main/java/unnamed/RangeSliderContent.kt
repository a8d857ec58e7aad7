/*
 * A composable that passes all its slider parameters unchanged and in the same order to
 * RangeSliderImpl, adding no state or logic of its own.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.RangeSliderImpl
import androidx.compose.material.SliderColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun RangeSliderContent(
    enabled: Boolean,
    activeRangeStart: Float,
    activeRangeEnd: Float,
    tickFractions: List<Float>,
    colors: SliderColors,
    minRange: Float,
    startInteractionSource: MutableInteractionSource,
    endInteractionSource: MutableInteractionSource,
    modifier: Modifier,
    startThumbModifier: Modifier,
    endThumbModifier: Modifier
) {
    // Arguments are positional, so their order must match RangeSliderImpl's parameters; reordering
    // them would silently swap same-typed values such as the Float or Modifier pairs.
    RangeSliderImpl(
        enabled,
        activeRangeStart,
        activeRangeEnd,
        tickFractions,
        colors,
        minRange,
        startInteractionSource,
        endInteractionSource,
        modifier,
        startThumbModifier,
        endThumbModifier
    )
}
