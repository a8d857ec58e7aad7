/*
 * Replays a chip-content composition with the argument values captured at construction, so Compose
 * can call it again on recomposition through the (Composer, Int) function shape.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ChipKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.text.TextStyle

// Recomposes the chip content with the captured arguments.
class ChipContentLambda2(
    val label: (Composer, Int) -> Unit,
    val labelTextStyle: TextStyle,
    val labelColor: Long,
    val leadingIcon: ((Composer, Int) -> Unit)?,
    val trailingIcon: ((Composer, Int) -> Unit)?,
    val avatar: ((Composer, Int) -> Unit)?,
    val containerColor: Long,
    val contentColor: Long,
    val borderWidth: Float,
    val paddings: PaddingValues,
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The incoming flags are ignored; the captured changed mask gets its lowest bit set before
        // updateChangedFlags adjusts it, so that bit is on at every replay.
        val changedFlags = updateChangedFlags(changed or 1)
        ChipKt.`_access$ChipContent_fe0OD_I`(label, labelTextStyle, labelColor, leadingIcon, trailingIcon, avatar, containerColor, contentColor, borderWidth, paddings, composer, changedFlags)
    }
}
