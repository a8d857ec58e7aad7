/*
 * Stores every argument of one SlotLayout.Content call so that call can be run again later with a
 * new Composer. The modifier, content lambda and four slot lambdas go back unchanged; only the
 * stored change flags are adjusted.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class ComposableWrapperLambda(
    private val owner: SlotLayout,
    private val modifier: Modifier,
    private val content: Function2<Composer, Int, Unit>,
    private val firstSlot: ComposableLambda,
    private val secondSlot: ComposableLambda,
    private val thirdSlot: ComposableLambda,
    private val fourthSlot: ComposableLambda,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    // composes the layout again with the stored change flags
    override fun invoke(composer: Composer, flags: Int) {
        // The flags argument of invoke is ignored. Content gets the stored changed value with its
        // lowest bit set, passed through updateChangedFlags.
        owner.Content(
            modifier,
            content,
            firstSlot,
            secondSlot,
            thirdSlot,
            fourthSlot,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
