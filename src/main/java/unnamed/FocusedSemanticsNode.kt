/*
 * A modifier node that exposes its focus state to semantics and lets an accessibility request move
 * focus through the node itself.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequesterModifierNode
import androidx.compose.ui.focus.requestFocus
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.focused
import androidx.compose.ui.semantics.requestFocus

class FocusedSemanticsNode : Modifier.Node(), SemanticsModifierNode, FocusRequesterModifierNode {

    /**
     * Copied into the semantics configuration each time applySemantics runs.
     */
    var focused = false

    init {
        SemanticsConfiguration()
    }

    override fun SemanticsPropertyReceiver.applySemantics() {
        this.focused = this@FocusedSemanticsNode.focused
        // The action returns whatever the node's own requestFocus returns, so callers learn
        // whether focus was granted.
        this.requestFocus { return@requestFocus this@FocusedSemanticsNode.requestFocus() }
    }

}
