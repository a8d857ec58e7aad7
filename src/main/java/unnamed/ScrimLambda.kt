/*
 * Packages a Scrim call with its colour, dismiss callback and visibility as a reusable composable
 * lambda.
 */
package unnamed

import androidx.compose.material.Scrim
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class ScrimLambda(
    val scrimColor: Color,
    val onDismiss: () -> Unit,
    val visible: Boolean
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        Scrim(scrimColor,onDismiss,visible)
    }
}
