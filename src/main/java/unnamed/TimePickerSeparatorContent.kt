/*
 * A recomposition callback that redraws the time picker separator with its stored modifier and
 * change flags.
 */
package unnamed

import androidx.compose.material3.DisplaySeparator
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class TimePickerSeparatorContent(private val modifier: Modifier, private val changed: Int) :
    (Composer, Int) -> Unit {

    // Restarts the separator with the recorded change flags
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The flags come from the stored value, not from changedFlags. Bit 1 is set first, so a
        // stored 4 becomes 5.
        DisplaySeparator(modifier, composer, updateChangedFlags(changed or 1))
    }
}
