/*
 * Reports whether the list can scroll forward and, when it can, launches
 * ScrollForwardSuspendFunction without waiting for it.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollForwardLauncher(
    private val listState: LazyListState,
    private val scope: CoroutineScope,
) : () -> Boolean {
    override fun invoke(): Boolean {
        val flag = listState.canScrollForward
        if (flag) {
            scope.launch(block = ScrollForwardSuspendFunction(listState, null))
        }
        return flag
    }
}
