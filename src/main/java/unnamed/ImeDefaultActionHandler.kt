/*
 * Handles keyboard actions by always reporting Go to the handler, whatever the keyboard sent; when
 * the handler returns false, the default behaviour for Go runs instead.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text2.input.ImeActionHandler
import androidx.compose.ui.text.input.ImeAction

class ImeDefaultActionHandler(private val handler: ImeActionHandler) : (KeyboardActionScope) -> Unit {
  override fun invoke(keyboardActionScope: KeyboardActionScope) {
    val actionTriggered = handler.onImeAction(ImeAction.Go)
    val action = ImeAction.Go

    // Default IME action if the handler returns false
    if (!actionTriggered) {
      keyboardActionScope.defaultKeyboardAction(action)
    }
  }
}
