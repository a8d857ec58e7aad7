/*
 * Returns the scroll state's current maximum scroll offset as a Float.
 */
package unnamed

import androidx.compose.foundation.ScrollState

class MaxScrollValueLambda(
    val scrollState: ScrollState
) : Function0<Float> {
    override fun invoke() = scrollState.maxValue.toFloat()
}
