/*
 * Animates a Material 3 drawer toward the anchor of a requested value while inside an anchored
 * drag. invoke looks up the target's pixel position, starts from the drawer's current offset, and
 * hands each animation frame to the drag scope together with its velocity.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.material3.AnchoredDragScope
import androidx.compose.material3.DraggableAnchors
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

internal class DrawerAnchorDragAnimation(val state: DrawerState, val initialVelocity: Float, val animationSpec: AnimationSpec<Float>) : suspend (AnchoredDragScope, DraggableAnchors<DrawerValue>, DrawerValue) -> Unit {

        override suspend fun invoke(scope: AnchoredDragScope, anchors: DraggableAnchors<DrawerValue>, targetValue: DrawerValue) {
            val targetPosition = anchors.positionOf(targetValue)
            // A target without an anchor position leaves the drawer where it is
            if (!targetPosition.isNaN()) {
                // A drawer that has not been placed yet reports a NaN offset, so the animation
                // then starts from 0.
                var offset = if (state.currentOffset.isNaN()) 0.0f else state.currentOffset
                val initial = offset
                // initialVelocity and animationSpec come from the constructor, so the caller
                // decides the starting speed and curve.
                animate(initial, targetPosition, initialVelocity, animationSpec) { value, velocity ->
                    scope.dragTo(value, velocity)
                    offset = value
                }
            }
        }
    }
