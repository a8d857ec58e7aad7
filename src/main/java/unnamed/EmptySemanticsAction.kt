/*
 * A semantics block that sets no properties at all.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object EmptySemanticsAction : (SemanticsPropertyReceiver) -> Unit {
    public override fun invoke(receiver: SemanticsPropertyReceiver) = Unit
}
