/*
 * Returns true at once and hides the sheet in a coroutine on the given scope.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ExperimentalMaterial3Api
internal class ShowSheetAction(
    private val sheetState: SheetState,
    private val scope: CoroutineScope
) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch {
            sheetState.hide()
        }
        // The hide is only launched here and may still be running, so callers see true before the
        // sheet has finished hiding.
        return true
    }
}
