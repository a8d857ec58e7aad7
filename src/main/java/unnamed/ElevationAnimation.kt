/*
 * Moves a button's elevation animatable toward a target elevation, doing nothing when it is
 * already heading there. A disabled button jumps straight to the target. An enabled button
 * animates, and animateElevation gets both the interaction that matches the old target and the new
 * interaction.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.animateElevation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class ElevationAnimation(
    private val elevationAnimatable: Animatable<Dp, AnimationVector1D>,
    private val targetElevation: Float, private val enabled: Boolean, private val elevation: ButtonElevation, private val interaction: Interaction) {

    suspend fun animate() {
        // Returning early when the target already matches avoids restarting a running animation
        // toward the same value.
        if (elevationAnimatable.targetValue != targetElevation.dp) {
            if (!enabled) {
                elevationAnimatable.snapTo(targetElevation.dp)
            } else {
                // Recovers the previous interaction by matching the current target against each
                // state's elevation; for example, a target equal to pressedElevation yields a
                // Press at Offset.Zero. When two states share one elevation, pressed is checked
                // before hovered, and hovered before focused.
                val lastInteraction: Interaction? = when (elevationAnimatable.targetValue) {
                    elevation.pressedElevation -> PressInteraction.Press(Offset.Zero)
                    elevation.hoveredElevation -> HoverInteraction.Enter()
                    elevation.focusedElevation -> FocusInteraction.Focus()
                    else -> null
                }
                elevationAnimatable.animateElevation(
                    targetElevation.dp,
                    lastInteraction,
                    interaction
                )
            }
        }
    }
}
