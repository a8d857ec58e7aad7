/*
 * Wraps an icon, a label and a spacing value as a composable lambda that, when invoked with a
 * composer, lays them out with BottomNavigationItemBaselineLayout.
 */
package unnamed

import androidx.compose.material.BottomNavigationItemBaselineLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class BottomNavigationItemContent(
    private val iconContent: @Composable () -> Unit,
    private val labelContent: @Composable () -> Unit,
    private val labelSpacing: Float,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    // Recomposes the baseline layout with the captured content
    override operator fun invoke(composer: Composer, changed: Int) {
        BottomNavigationItemBaselineLayout(
            iconContent,
            labelContent,
            labelSpacing,
            composer,
            updateChangedFlags(changedFlags or 0b1)
        )
    }
}
