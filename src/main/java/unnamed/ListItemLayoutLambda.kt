/*
 * Captures the headline, overline, supporting, leading and trailing slots so that invoking it
 * later lays them out with ListItemLayout.
 */
package unnamed

import androidx.compose.material3.ListItemLayout
import androidx.compose.runtime.Composable

class ListItemLayoutLambda(val headlineContent: @Composable (() -> Unit), val overlineContent: @Composable (() -> Unit), val supportingContent: @Composable (() -> Unit), val leadingContent: @Composable (() -> Unit), val trailingContent: @Composable (() -> Unit), val changed: Int) {

    @Composable
    operator fun invoke() {
        ListItemLayout(headlineContent, overlineContent, supportingContent, leadingContent, trailingContent)
    }
}
