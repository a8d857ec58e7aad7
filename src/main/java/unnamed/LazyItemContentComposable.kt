/*
 * Composable lambda for one lazy-layout item: each call renders the captured item through
 * SkippableItem, passing the captured changed flags with bit 1 set and run through
 * updateChangedFlags.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.SkippableItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class LazyItemContentComposable(
    val itemProvider: LazyLayoutItemProvider,
    val item: Any?,
    val index: Int,
    val contentType: Any?,
    val changedFlags: Int
) : (Composer?, Int) -> Unit {
    /**
     * The incoming Int argument is ignored; only the captured flags reach SkippableItem.
     */
    override fun invoke(p1: Composer?, p2: Int) {
        SkippableItem(
            itemProvider = itemProvider,
            item = item,
            index = index,
            contentType = contentType,
            composer = p1,
            changedFlags = updateChangedFlags(changedFlags or 1)
        )
    }

}
