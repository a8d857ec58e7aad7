/*
 * On a double tap, hides the cursor handle and switches the text toolbar to Selection before
 * changing the selection. It then converts the tap position to a character offset, passes that
 * offset to state.g with SelectionAdjustment.Word, and hands the result to selectCharsIn.
 */
package unnamed

import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text2.input.TextFieldCharSequence
import androidx.compose.foundation.text2.input.internal.selection.TapOnPosition
import androidx.compose.foundation.text2.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text2.input.internal.selection.TextToolbarState
import androidx.compose.foundation.text2.input.internal.selection.logDebug
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange

/**
 * Handler for double tapping on a text field which selects a word.
 */
class TextFieldTapHandler(private val state: TextFieldSelectionState) : TapOnPosition {
    override fun onEvent(position: Offset) {
        logDebug { "onDoubleTapTextField" }

        state.showCursorHandle = false

        state.updateTextToolbarState(TextToolbarState.Selection)

        // getOffsetForPosition converts the tap's pixel position into a character offset.
        val offset = state.b.getOffsetForPosition(position)
        // Start and end are both the tapped offset, and the current text is rewrapped with
        // TextRange.Zero as its selection before it is passed in.
        val proposedSelection =
            state.g(
                TextFieldCharSequence(state.a.text, TextRange.Zero),
                offset,
                offset,
                false,
                SelectionAdjustment.Word,
                false
            )
        state.a.selectCharsIn(proposedSelection)
    }
}
