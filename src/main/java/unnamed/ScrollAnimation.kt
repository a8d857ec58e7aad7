/*
 * Animates the list state's A field back to 0 with a spring of stiffness 400, treating differences
 * under 0.5 as settled.
 */
package unnamed

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.LazyListState

class ScrollAnimation(private val listState: LazyListState) {

    suspend fun animate() {
        listState.A.animateTo(
            targetValue = 0f,
            animationSpec = spring(stiffness = 400f, visibilityThreshold = 0.5f),
            sequentialAnimation = true
        )
    }
}
