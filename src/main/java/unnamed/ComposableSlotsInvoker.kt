/*
 * Composable lambda that calls owner.ComposableSlots again with the stored modifier, the three
 * content slots and the saved change flags.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class ComposableSlotsInvoker(
    private val owner: ComposableHost,
    private val modifier: Modifier,
    private val contentFirst: (Composer, Int) -> Unit,
    private val contentSecond: ComposableLambda,
    private val contentThird: ComposableLambda,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        owner.ComposableSlots(
            modifier,
            contentFirst,
            contentSecond,
            contentThird,
            composer,
            updateChangedFlags(changedFlags or 1),
        )
    }
}
