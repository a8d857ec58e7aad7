/*
 * Saves a selectable id only while the registrar still has a selection for it.
 */
package unnamed

import androidx.compose.foundation.text.selection.SelectionRegistrar
import androidx.compose.foundation.text.selection.hasSelection
import androidx.compose.runtime.saveable.SaverScope

internal class SelectionSaver(private val registrar: SelectionRegistrar) : (SaverScope, Long) -> Long? {
    /**
     * Returning null keeps the value out of saved state, so an id such as 7 with no selection is
     * not kept.
     */
    override fun invoke(scope: SaverScope, value: Long) =
        if (registrar.hasSelection(value)) value else null
}
