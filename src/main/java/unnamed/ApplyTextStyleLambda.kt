/*
 * Stores an alpha, a text style, a line-height style and content for later rendering. Invoke sets
 * the alpha as LocalContentAlpha and, inside that scope, builds and runs ProvideTextStyleLambda,
 * so the styled content reads the new alpha.
 */
package unnamed

import androidx.compose.material.LocalContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.LineHeightStyle

class ApplyTextStyleLambda(
    val alpha: Float,
    val textStyle: TextStyle?,
    val lineHeightStyle: LineHeightStyle,
    val content: @Composable () -> Unit
) {
    // Provides the content alpha, then renders the content with the given text style
    @Composable
    operator fun invoke() {
      CompositionLocalProvider(
        LocalContentAlpha provides alpha,
        { ProvideTextStyleLambda(textStyle, lineHeightStyle, content)() }
      )
    }
}
