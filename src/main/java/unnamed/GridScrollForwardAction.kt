/*
 * Jumps a lazy grid, without animation, three items past its first visible item: if item 5 is
 * first visible, item 8 becomes first.
 */
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlinx.coroutines.CoroutineScope

class GridScrollForwardAction(val gridState: LazyGridState) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        gridState.scrollToItem(gridState.firstVisibleItemIndex + 3)
    }
}
