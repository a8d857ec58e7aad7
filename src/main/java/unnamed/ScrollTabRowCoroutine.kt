package unnamed

import androidx.compose.material.ScrollableTabRowScrollSpec

/**
 * Animates the tab row's scroll position to [index].
 */
suspend fun TabRowState.scrollToTab(index: Int) {
    // Suspends until the animation ends or the caller is cancelled.
    scrollState.animateScrollTo(index, ScrollableTabRowScrollSpec)
}
