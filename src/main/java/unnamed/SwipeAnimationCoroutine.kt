/*
 * Animates a swipeable state toward a target offset by replaying each animation frame as a drag.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.material.SwipeableState

class SwipeAnimationCoroutine(
    val state: SwipeableState<Any?>,
    val targetOffset: Float,
    val animationSpec: AnimationSpec<Float>
) : suspend DragScope.() -> Unit {
    override suspend fun invoke(scope: DragScope) {
        var prevValue = state.g.floatValue
        state.h.value = targetOffset
        state.animationRunning = true
        try {
            // Each animation frame drags by the distance moved since the previous frame
            Animatable(prevValue).animateTo(targetOffset, animationSpec) {
                with(scope) {
                    // With a start of 0 and frames at 10 and then 25, the drags are 10 and 15, so
                    // they sum to the target minus the start.
                    val delta = value - prevValue
                    dragBy(delta)
                    prevValue = value
                }
            }
        } finally {
            // Reset in finally so that cancellation or failure still clears h and
            // animationRunning.
            state.h.value = null
            state.animationRunning = false
        }
    }
}
