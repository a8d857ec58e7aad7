/*
 * Adapts a Compose lazy list item to Snapper's item info, reading index, offset and size from the
 * wrapped item on every access.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListItemInfo
import dev.chrisbanes.snapper.SnapperLayoutItemInfo

class LazyListSnapperItemInfo(val lazyListItem: LazyListItemInfo) : SnapperLayoutItemInfo() {
    override val index: Int
        get() = lazyListItem.index

    override val offset: Int
        get() = lazyListItem.offset

    override val size: Int
        get() = lazyListItem.size
}
