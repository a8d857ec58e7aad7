/*
 * Composable lambda that renders content through OffsetToBaselineOrCenter with the captured offset
 * and modifier, passing the captured flags with bit 1 set and defaultFlags unchanged.
 */
package unnamed

import androidx.compose.material.OffsetToBaselineOrCenter
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class ListItemComposable(
    private val offset: Float,
    private val modifier: Modifier,
    private val content: (Composer?, Int) -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : (Composer?, Int) -> Unit {

    /**
     * The Int argument is ignored; the recomputed captured flags are used instead.
     */
    override operator fun invoke(composer: Composer?, i: Int) {
        offset.OffsetToBaselineOrCenter(
            modifier = modifier,
            content = content,
            composer = composer,
            changed = updateChangedFlags(changedFlags or 1),
            defaultFlags = defaultFlags
        )
    }
}
