/*
 * A semantics block that sets no properties, for places that need a semantics lambda but should
 * add nothing.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object NoOpSemanticsBlock : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
    }
}
