/*
 * Each call launches sheetState.settle with the given velocity in the scope and returns without
 * waiting.
 */
package unnamed

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SheetSettleLauncher(
    private val sheetState: SheetState,
    private val scope: CoroutineScope
) : Function1<Float, Unit> {
    override fun invoke(velocity: Float) {
        scope.launch { sheetState.settle(velocity) }
    }
}
