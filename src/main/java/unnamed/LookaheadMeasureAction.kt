/*
 * Deferred action that measures the node's outer lookahead delegate with the stored constraints,
 * and throws if that node has no lookahead delegate.
 */
package unnamed

import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.unit.Constraints

internal class LookaheadMeasureAction(
        val delegate: LayoutNodeLayoutDelegate,
        val constraints: Constraints
    ) : Function0<Unit> {
    override fun invoke() {
        delegate.outerCoordinator.lookaheadDelegate!!.measure(constraints)
    }

}
