/*
 * Rebuilds a draw cache by passing the node to the element's onBuildCache.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawCacheModifier
import androidx.compose.ui.node.BackwardsCompatNode

internal class DrawCacheBuildAction(val element: Modifier.Element, val node: BackwardsCompatNode) : Function0<Unit> {
    override fun invoke() {
        // Throws ClassCastException unless the element is a DrawCacheModifier.
        val modifier = element as DrawCacheModifier
        modifier.onBuildCache(node)
    }
}
