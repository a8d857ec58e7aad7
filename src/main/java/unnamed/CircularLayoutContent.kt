/*
 * Holds a radius, a modifier and composable content, and renders them through CircularLayout when
 * invoked from a composable.
 */
package unnamed

import androidx.compose.material3.CircularLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class CircularLayoutContent(private val radius: Dp, private val modifier: Modifier, private val content: @Composable () -> Unit) {
    @Composable
    operator fun invoke() {
        CircularLayout(modifier, radius, content)
    }
}
