/*
 * Holds a snackbar's slot contents, text style and colours. Calling it inside composition renders
 * NewLineButtonSnackbar with exactly those captured values, in the same order.
 */
package unnamed

import androidx.compose.material3.NewLineButtonSnackbar
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class SnackbarContentLambda(
    val actionContent: @Composable () -> Unit,
    val dismissContent: @Composable () -> Unit,
    val messageContent: @Composable () -> Unit,
    val textStyle: TextStyle,
    val messageColor: Color,
    val actionColor: Color,
) {
    @Composable
    operator fun invoke() {
        NewLineButtonSnackbar(
            actionContent, dismissContent, messageContent, textStyle,
            messageColor, actionColor
        )
    }
}
