/*
 * Forwards one bring-into-view request to every node the caller has added to its list, one after
 * another.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.BringIntoViewRequesterNode
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

@ExperimentalFoundationApi
class BringIntoViewAllRequester : BringIntoViewRequester {
    /**
     * Callers add and remove nodes here. An empty vector makes the request a no-op.
     */
    val requesters: MutableVector<BringIntoViewRequesterNode> = mutableVectorOf()

    /**
     * Each node's suspending call finishes before the next starts. A null rect is passed to every
     * node unchanged.
     */
    override suspend fun bringIntoView(rect: Rect?) {
        requesters.forEach { node ->
            node.bringIntoView(rect)
        }
    }
}
