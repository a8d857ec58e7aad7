package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Follows [offsetState], animating or snapping [animatable] to each new value.
 */
suspend fun CoroutineScope.followOffset(
    offsetState: State<Offset>,
    animatable : Animatable<Offset, AnimationVector2D>
) {
    // Emits only when the read offset changes. The collection never ends unless cancelled.
    snapshotFlow {
        offsetState.value
    }.collect { position: Offset ->
        // Animate only when both offsets are specified and the vertical
        // position changed; otherwise snap to the new position.
        if (animatable.value.isSpecified &&
            position.isSpecified &&
            animatable.value.y != position.y
        ) {
            // Launched so that later positions keep being collected. A newer animateTo or snapTo
            // cancels a running animation.
            launch {
                animatable.animateTo(
                    targetValue = position,
                    animationSpec = MagnifierPositionAnimationSpec
                )
            }
        } else {
            animatable.snapTo(position)
        }
    }
}
