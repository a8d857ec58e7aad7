@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material.OneRowSnackbar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Calls OneRowSnackbar again with the captured arguments when its scope is recomposed.
class SnackbarLambda(
    val action: (Composer, Int) -> Unit,
    val content: (Composer, Int) -> Unit,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    public override operator fun invoke(
        composer: Composer,
        force: Int
    ) {
        // Setting the low bit makes OneRowSnackbar recompose instead of skipping, and
        // updateChangedFlags adapts the saved flags.
        OneRowSnackbar(action, content, composer, updateChangedFlags(changed or 1))
    }
}
