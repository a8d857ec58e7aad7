/*
 * Springs this Offset animatable toward targetPosition with magnifierSpringSpec, suspending until
 * the animation finishes.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.text.selection.magnifierSpringSpec
import androidx.compose.ui.geometry.Offset

internal suspend fun Animatable<Offset, AnimationVector2D>.animateMagnifierPosition(targetPosition: Offset) {
    animateTo(targetPosition, magnifierSpringSpec)
}
