/*
 * Composable lambda that renders the text field's selection toolbar and handles from the selection
 * manager and show-handles flag it captured.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.SelectionToolbarAndHandles
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Recomposes the selection toolbar and handles with the captured changed flags.
class SelectionToolbarContent(
    private val selectionManager: TextFieldSelectionManager,
    private val showHandles: Boolean,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, force: Int) {
    // The incoming force value is ignored. Instead, the captured changed flags, with the low bit
    // set, are passed through updateChangedFlags.
    SelectionToolbarAndHandles(selectionManager, showHandles, composer, updateChangedFlags(changed or 1))
  }
}
