/*
 * Returns false when the grid cannot scroll back; otherwise it launches a scroll-back effect and
 * returns true.
 */
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CanScrollBackwardLambda(
    private val listState: LazyGridState,
    private val scope: CoroutineScope
) : () -> Boolean {

    override operator fun invoke(): Boolean {
        return if (!listState.canScrollBackward) {
            false
        } else {
            val scrollEffect = GridScrollBackEffect(listState, null)
            // Launched, not awaited, so true is returned before the scroll finishes.
            scope.launch(block = scrollEffect)
            true
        }
    }
}
