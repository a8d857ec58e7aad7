/*
 * Scrolls a lazy grid back three items from the first visible one, stopping at index 0.
 */
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState

suspend fun GridScrollBackEffect(
    gridState: LazyGridState
) {
    gridState.scrollToItem(
        (gridState.firstVisibleItemIndex - 3).coerceAtLeast(0)
    )
}
