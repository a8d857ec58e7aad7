/*
 * Starts showing the tooltip in a new coroutine on the given scope and returns true at once,
 * without waiting for the show to finish.
 */
package unnamed

import androidx.compose.foundation.BasicTooltipState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TooltipShowAction(
    private val tooltipState: BasicTooltipState,
    private val scope: CoroutineScope,
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        scope.launch(block = TooltipStateShowLambda(tooltipState))
        return true
    }
}
