package unnamed

import androidx.compose.foundation.text2.input.TextFieldCharSequence
import androidx.compose.foundation.text2.input.TextFieldState
import androidx.compose.foundation.text2.input.internal.ComposeInputMethodManager
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * Forwards text field changes to the IME through inputMethodManager.
 */
internal class ImeStateChangeListener(
    val inputMethodManager: ComposeInputMethodManager,
    val imeOptions: ImeOptions
) : TextFieldState.NotifyImeListener {
    /**
     * Notifies the IME that the state of the text in the text field has been changed. The selection,
     * composition range, and text content may all be different now.
     */
    override fun onChange(oldValue: TextFieldCharSequence, newValue: TextFieldCharSequence) {
        // A change in either range sends both current ranges.
        if (oldValue.selectionInChars != newValue.selectionInChars ||
            // Also notify when only the composition range has changed.
            oldValue.compositionInChars != newValue.compositionInChars
        ) {
            // min and max order the bounds, so a reversed selection still reaches the IME with
            // start <= end.
            val min = newValue.selectionInChars.min
            val max = newValue.selectionInChars.max
            // A value of -1 for both ends tells the IME there is no composition region.
            val compositionStart = newValue.compositionInChars?.min ?: -1
            val compositionEnd = newValue.compositionInChars?.max ?: -1

            // Let the input method know the new selection and composition range.
            inputMethodManager.updateSelection(min, max, compositionStart, compositionEnd)
        }

        // Restart input only if the contents have changed (not just the selection or composition),
        // and never for password fields.
        if (oldValue.contentEquals(newValue).not() &&
            imeOptions.keyboardType != KeyboardType.Password
        ) {
            // Restarting makes the IME reload the field. Selection-only changes go through
            // updateSelection instead.
            inputMethodManager.restartInput()
        }
    }
}
