/*
 * Launches a scroll coroutine for each delta pair and returns true at once, without waiting for
 * the scroll to finish.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollSnapLambda(val scope: CoroutineScope, val reverseDirection: Boolean, val scrollState: ScrollState) :
    (Float, Float) -> Boolean {
    override fun invoke(x: Float, y: Float): Boolean {
        scope.launch(block = ScrollBySuspendLambda(reverseDirection, scrollState, y, x))
        return true
    }
}
