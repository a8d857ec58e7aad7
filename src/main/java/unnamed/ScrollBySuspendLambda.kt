/*
 * A suspend block that animates a ScrollState by one of two precomputed pixel deltas, chosen by
 * useFirstDelta. It suspends until the animation finishes or is cancelled.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope

class ScrollBySuspendLambda(
    val useFirstDelta: Boolean,
    val scrollState: ScrollState,
    val firstDelta: Float,
    val secondDelta: Float
) : suspend (CoroutineScope) -> Unit {

    // Animates the scroll by the first or the second delta
    override suspend fun invoke(scope: CoroutineScope) {
        if (useFirstDelta) {
            scrollState.animateScrollBy(firstDelta)
        } else {
            scrollState.animateScrollBy(secondDelta)
        }
    }
}
