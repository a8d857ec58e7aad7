/*
 * Lets a lazy layout reuse a composed slot only between items whose content types, as reported by
 * the factory, are equal, and limits how many retained slots each type keeps.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

@ExperimentalFoundationApi
internal class ContentTypeSlotReusePolicy(
    private val contentFactory: LazyLayoutItemContentFactory
) : SubcomposeSlotReusePolicy {

    private val contentTypeCounts = mutableMapOf<Any?, Int>()

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        return contentFactory.getContentType(slotId) ==
                contentFactory.getContentType(reusableSlotId)
    }

    override fun getSlotsToRetain(slotIds: SubcomposeSlotReusePolicy.SlotIdsSet) {
        // Counts restart on every call, so a type trimmed before can fill up again.
        contentTypeCounts.clear()
        val it = slotIds.iterator()
        while (it.hasNext()) {
            val slotId = it.next()
            val contentType = contentFactory.getContentType(slotId)
            val count = contentTypeCounts[contentType] ?: 0
            // At most 7 slots are retained for each content type.
            if (count == 7) {
                // For example, with eight slots of type A, the first seven seen are kept and the
                // eighth is removed from the set.
                it.remove()
            } else {
                contentTypeCounts[contentType] = count + 1
            }
        }
    }
}
