/*
 * Returns the row of the item at index when vertical, otherwise its column; an out-of-range index
 * throws.
 */
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo

class GridRowOrColumnLambda(
    val gridItems: List<LazyGridItemInfo>,
    val vertical: Boolean,
    ) :
    Function1<Int, Int> {
    override fun invoke(index: Int): Int {
        val info = gridItems[index]
        return if (vertical) info.row else info.column
    }
}
