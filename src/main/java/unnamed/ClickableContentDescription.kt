/*
 * Semantics block that sets a node's content description and registers a click action built from
 * the supplied onClick callback, each time it is invoked.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick

class ClickableContentDescription(val description: String, val onClick: () -> Unit) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = description
        receiver.onClick(action = InvokeThenTrue(onClick))
    }
}
