/*
 * Holds the arguments of a ProvideTextStyleFromToken call so Compose can invoke it again with a
 * fresh Composer.
 */
package unnamed

import androidx.compose.material3.ProvideTextStyleFromToken
import androidx.compose.material3.tokens.TypographyKeyTokens
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Color

/** Re-runs the token based text style provider with the captured arguments. */
class ListItemTextStyleContent(
    val color: Color,
    val typographyToken: TypographyKeyTokens,
    val content: @Composable () -> Unit,
    val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The stored changed bits, with the lowest bit set, go through updateChangedFlags instead
        // of the incoming flags.
        ProvideTextStyleFromToken(color, typographyToken, content, composer, updateChangedFlags(changed or 1))
    }
}
