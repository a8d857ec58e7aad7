/*
 * Handles the Send keyboard action by offering it to the given handler first, and falls back to
 * the scope's default Send behaviour when the handler reports it did not handle the action.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text2.input.ImeActionHandler
import androidx.compose.ui.text.input.ImeAction

/**
 * Ime default action handler
 */
internal class ImeDefaultActionHandler2(
    private val handler: ImeActionHandler
) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        val handled = handler.onImeAction(ImeAction.Send)
        if (!handled) {
            scope.defaultKeyboardAction(ImeAction.Send)
        }
    }
}
