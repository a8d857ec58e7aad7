/*
 * Key handler for a text field that clears an active selection when a key event cancels text
 * selection, consuming that event; any other event returns false so it keeps propagating to later
 * handlers.
 */
package unnamed

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.foundation.text.cancelsTextSelection
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.input.key.KeyEvent

internal class TextFieldKeyEventHandler(
    private val state: TextFieldState,
    private val selectionManager: TextFieldSelectionManager
) : (KeyEvent) -> Boolean {
    override fun invoke(keyEvent: KeyEvent): Boolean {
        // In any handle state other than Selection the event is not consumed, even if it would
        // cancel a selection.
        if (state.handleState == HandleState.Selection && keyEvent.cancelsTextSelection()) {
            selectionManager.deselect()
            return true
        }
        return false
    }
}
