/*
 * Packages a YearPickerMenuButton call with its click handler, enabled flag, modifier and content
 * so it can be passed as a composable lambda.
 */
package unnamed

import androidx.compose.material3.YearPickerMenuButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class YearPickerMenuButtonLambda(
    val onClick: () -> Unit,
    val enabled: Boolean,
    val modifier: Modifier,
    val content: @Composable () -> Unit
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        YearPickerMenuButton(onClick, enabled, modifier, content)
    }
}
