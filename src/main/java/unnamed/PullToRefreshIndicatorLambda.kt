/*
 * Composes the circular arrow indicator with the stored progress and color. The flags passed in at
 * call time are ignored; the stored changed value, with its lowest bit forced on, is used instead.
 */
package unnamed

import androidx.compose.material3.pulltorefresh.PullToRefreshKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Color

class PullToRefreshIndicatorLambda(
    val progress: () -> Float,
    val color: Color,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // For example, a changed value of 6 becomes 7 before it goes through updateChangedFlags.
        val updatedFlags = updateChangedFlags(changed or 1)
        PullToRefreshKt.`_access$CircularArrowProgressIndicator_RPmYEkk`(progress, color, composer, updatedFlags)
    }
}
