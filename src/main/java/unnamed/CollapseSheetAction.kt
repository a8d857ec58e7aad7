/*
 * Asks the bottom sheet to collapse, launching the animated collapse in the given scope only if
 * the sheet's state accepts the Collapsed value.
 */
package unnamed

import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CollapseSheetAction(private val sheetState: BottomSheetState, private val scope: CoroutineScope) : ()-> Boolean {
    override operator fun invoke(): Boolean {
        if (sheetState.anchoredDraggableState.confirmValueChange(BottomSheetValue.Collapsed)) {
            scope.launch { sheetState.collapse() }
        }
        // Returns true whether or not a collapse was started.
        return true
    }
}
