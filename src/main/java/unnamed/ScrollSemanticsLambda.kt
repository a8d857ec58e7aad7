/*
 * Builds the accessibility semantics for a scrollable container. It marks the container as a
 * traversal group and exposes the current and maximum scroll positions on the vertical or
 * horizontal axis. A scroll-by action is registered only when enabled.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.scrollBy
import androidx.compose.ui.semantics.verticalScrollAxisRange
import kotlinx.coroutines.CoroutineScope

class ScrollSemanticsLambda(
        val reverseScrolling: Boolean,
        val isVertical: Boolean,
        val enabled: Boolean,
        val scrollerState: ScrollState,
        val coroutineScope: CoroutineScope
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(it: SemanticsPropertyReceiver) {
        it.isTraversalGroup = true
        // Position and maximum are passed as functions of scrollerState, so the range reads the
        // live state each time it is queried rather than a snapshot taken here.
        val rangeProvider = ScrollAxisRange(
                value = ScrollPositionGetter(scrollerState),
                maxValue = MaxScrollValueLambda(scrollerState),
                reverseScrolling = reverseScrolling
        )
        if (isVertical) it.verticalScrollAxisRange = rangeProvider
        else it.horizontalScrollAxisRange = rangeProvider
        if (enabled) {
            it.scrollBy(action = ScrollSnapLambda(coroutineScope, isVertical, scrollerState))
        }
    }
}
