/*
 * Holds the arguments of a one-row snackbar so the composable can be called again later as a
 * two-argument composable function. Each call forwards the stored content lambdas, style and
 * colors to OneRowSnackbar with the current composer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.OneRowSnackbar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.internal.Lambda

class SnackbarContentLambda2(
    val actionContent: Function2<Composer, Int, Unit>,
    val dismissActionContent: Function2<Composer, Int, Unit>,
    val messageContent: Function2<Composer, Int, Unit>,
    val textStyle: TextStyle,
    val contentColor: Color,
    val actionColor: Color,
    val changedFlags: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The stored flags, with the low bit forced on, are passed through updateChangedFlags, and
        // the changed argument is not used.
        OneRowSnackbar(
            actionContent,
            dismissActionContent,
            messageContent,
            textStyle,
            contentColor,
            actionColor,
            composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}
