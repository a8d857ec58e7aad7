/*
 * Keyboard action that first offers Done to the handler and runs the default Done action only when
 * the handler returns false.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text2.input.ImeActionHandler
import androidx.compose.ui.text.input.ImeAction

class ImeActionKeyHandler(private val handler: ImeActionHandler) : Function1<KeyboardActionScope, Unit> {
    override fun invoke(scope: KeyboardActionScope) {
        if (!handler.onImeAction(ImeAction.Done)) scope.defaultKeyboardAction(ImeAction.Done)
    }
}
