/*
 * Restart lambda that calls ScaffoldLayout again with every argument captured from the earlier
 * call. This lets the scaffold be composed again without its caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.ScaffoldLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** Recomposition callback that lays out the scaffold again with the captured arguments. */
class ScaffoldContentLambda(
    val fabDocked: Boolean,
    val floatingAction: Int,
    val topBar: Function2<Composer, Int, Unit>,
    val bodyContent: Function3<PaddingValues, Composer, Int, Unit>,
    val bottomBar: Function2<Composer, Int, Unit>,
    val snackbarHost: Function2<Composer, Int, Unit>,
    val contentWindowInsets: WindowInsets,
    val floatingActionButton: Function2<Composer, Int, Unit>,
    val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The composer's incoming changed value is never read. Instead, the captured changedFlags
        // get bit 0 set and pass through updateChangedFlags before being handed on.
        ScaffoldLayout(
            fabDocked,
            floatingAction,
            topBar,
            bodyContent,
            bottomBar,
            snackbarHost,
            contentWindowInsets,
            floatingActionButton,
            composer,
            updateChangedFlags(changedFlags or 0b1)
        )
    }
}
