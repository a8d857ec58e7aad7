/*
 * Describes a clickable element to Compose semantics, which accessibility services and tests read.
 * It gives the element's role, its click and long-click actions and its enabled state. The fields
 * are vars and are read again each time applySemantics runs.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.semantics.role

class ClickableSemanticsNode(
        var role: Role?,
        var clickLabel: String?,
        var longClickLabel: String?,
        var onClick: () -> Unit,
        var onLongClick: (() -> Unit)?,
        var enabled: Boolean
) : Modifier.Node(), SemanticsModifierNode {

    override fun applySemantics(receiver: SemanticsPropertyReceiver) {
        role?.let { receiver.role = it }
        // The click action always returns true, reporting the event as handled.
        receiver.onClick(label = clickLabel, action = { onClick(); true })
        if (onLongClick != null) {
            // The current handler is read when the action runs, not when semantics are applied.
            receiver.onLongClick(
                    label = longClickLabel,
                    action = { onLongClick?.invoke(); true }
            )
        }
        // A disabled node keeps its actions. The disabled flag is added alongside them rather than
        // replacing them.
        if (!enabled) {
            receiver.disabled()
        }
    }

    override val shouldMergeDescendantSemantics: Boolean
        get() = true

}
