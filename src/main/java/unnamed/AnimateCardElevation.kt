/*
 * Animates a card's elevation toward a new target, choosing the animation from the interaction
 * that produced the current target and the incoming interaction. It does nothing when the target
 * is unchanged and jumps straight to the value when the card is disabled.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.CardElevation
import androidx.compose.material3.animateElevation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

suspend fun AnimateCardElevation(
    elevation: Animatable<Dp, AnimationVector1D>,
    targetValue: Dp,
    enabled: Boolean,
    states: CardElevation,
    interaction: Interaction?
) {
    // Returning early keeps an animation already heading to this value from being restarted.
    if (elevation.targetValue == targetValue) return
    if (!enabled) {
        // A disabled card gets no interaction-based animation, so the value jumps at once.
        elevation.snapTo(targetValue)
    } else {
        var targetInteraction: Interaction? = null
        // The branches are checked in order and the first match wins. If pressed and hovered
        // elevations are both 8.dp and the current target is 8.dp, Press is chosen. A target
        // matching no state leaves the source interaction null.
        when (elevation.targetValue) {
            states.pressedElevation -> {
                targetInteraction = PressInteraction.Press(Offset.Zero)
            }
            states.hoveredElevation -> {
                targetInteraction = HoverInteraction.Enter()
            }
            states.focusedElevation -> {
                targetInteraction = FocusInteraction.Focus()
            }
            states.draggedElevation -> {
                targetInteraction = DragInteraction.Start()
            }
        }
        // The previous and new interactions are both passed on, so the motion can differ by state.
        elevation.animateElevation(
            target = targetValue,
            from = targetInteraction,
            to = interaction
        )
    }
}
