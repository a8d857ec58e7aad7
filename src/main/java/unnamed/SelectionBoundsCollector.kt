/*
 * Reacts to emitted selection bounds by showing the text toolbar at those bounds, or by calling
 * the state's f when the bounds are empty.
 */
package unnamed

import androidx.compose.foundation.text2.input.internal.selection.TextFieldSelectionState
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.flow.FlowCollector

internal class SelectionBoundsCollector<T>(private val selectionState: TextFieldSelectionState) : FlowCollector<T>{
    override suspend fun emit(value: T) {
        val bounds = value as Rect
        // Only equality with Rect.Zero counts as empty, so any other rectangle shows the toolbar;
        // a value that is not a Rect fails the cast.
        if (bounds == Rect.Zero) {
            selectionState.f()
        } else {
            selectionState.showTextToolbar(bounds)
        }
    }
}
