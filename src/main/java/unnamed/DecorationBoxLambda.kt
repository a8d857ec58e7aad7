/*
 * Holds every argument of a DecorationBox call so Compose can rerun that call on its own when its
 * restart scope is invalidated, passing the same modifier, content and slot lambdas each time.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Restarts the decoration box with the same arguments when its scope recomposes.
class DecorationBoxLambda(
    private val decorator: TextFieldDecorator,
    private val modifier: Modifier,
    private val content: Function2<Composer, Int, Unit>,
    private val leadingIcon: ComposableLambda,
    private val trailingIcon: ComposableLambda,
    private val label: ComposableLambda,
    private val placeholder: ComposableLambda,
    private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, i: Int) {
        // The saved flags go through updateChangedFlags with the low bit set, as Compose restart
        // lambdas do, and the incoming i argument is ignored.
        decorator.DecorationBox(
            modifier,
            content,
            leadingIcon,
            trailingIcon,
            label,
            placeholder,
            composer,
            updateChangedFlags(changedFlags or 1)
        )
    }
}
