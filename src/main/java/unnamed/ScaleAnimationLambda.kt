/*
 * Animates toward 1.0 when hovered and 0.8 otherwise, using the given spec and suspending until
 * done.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun Animatable<Float, AnimationVector1D>.animateScale(isHovered: Boolean, hoverAnimationSpec: AnimationSpec<Float>) {
    animateTo(if (isHovered) 1.0f else 0.8f, hoverAnimationSpec)
}
