/*
 * Suspends while A is driven to 0 by a spring animation.
 */
package unnamed

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.LazyListState

internal suspend fun LazyListState.animateLazyListReset() {
    // Spring stiffness is 400, and the animation counts as settled once it is within 0.5 of the
    // target.
    A.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f), sequentialAnimation = true)
}
