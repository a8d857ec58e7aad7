/*
 * Captures every argument of a SearchBarInputField call, so that the call can be run again later
 * with whatever Composer is supplied.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SearchBarInputField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class SearchBarInputFieldContent(
    val query: String,
    val onQueryChange: (String) -> Unit,
    val onSearch: (String) -> Unit,
    val expanded: Boolean,
    val onExpandedChange: (Boolean) -> Unit,
    val modifier: Modifier,
    val enabled: Boolean,
    val placeholder: (Composer, Int) -> Unit,
    val leadingIcon: (Composer, Int) -> Unit,
    val trailingIcon: (Composer, Int) -> Unit,
    val colors: TextFieldColors,
    val interactionSource: MutableInteractionSource,
    val changed: Int,
    val changed1: Int,
    val defaults: Int
) : (Composer, Int) -> Unit {
    // Recomposes the input field with the flags captured from the original call
    override fun invoke(composer: Composer, p2: Int) {
        // The low bit of changed is set on each replay. Both flag words are passed through
        // updateChangedFlags. Defaults goes through unchanged, so the field keeps the same
        // default-parameter mask as the first call. The incoming p2 is not used.
        SearchBarInputField(
                query,
        onQueryChange,
        onSearch,
        expanded,
        onExpandedChange,
        modifier,
        enabled,
        placeholder,
        leadingIcon,
        trailingIcon,
        colors,
        interactionSource,
        composer,
        updateChangedFlags(changed or 1),
        updateChangedFlags(changed1),
        defaults
        )
    }
}
