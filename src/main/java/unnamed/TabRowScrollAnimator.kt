package unnamed

import androidx.compose.material3.ScrollableTabRowScrollSpec

/**
 * Animates the tab row's scroll state to [targetScroll].
 */
class TabRowScrollAnimator(
    private val owner: ScrollableTabRowState,
    private val targetScroll: Int,
) {
    suspend fun animate() {
        val scrollState = owner.scrollState
        val spec = ScrollableTabRowScrollSpec
        // Uses the shared ScrollableTabRowScrollSpec and suspends until the scroll finishes or is
        // cancelled.
        scrollState.animateScrollTo(targetScroll, spec)
    }
}
