/*
 * Composable wrapper that passes every argument, unchanged and in the same order, to SliderImpl
 * and adds no state of its own, so its parameter order must match SliderImpl's.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.SliderColors
import androidx.compose.material.SliderImpl
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun SliderImplLambda(
    enabled: Boolean,
    value: Float,
    steps: List<Float>,
    colors: SliderColors,
    width: Float,
    interactionSource: MutableInteractionSource,
    modifier: Modifier
) {
    SliderImpl(enabled, value, steps, colors, width, interactionSource, modifier)
}
