/*
 * Reads the node's current LocalPinnableContainer value and stores it into a shared ref, where the
 * caller picks it up after invoking this.
 */
package unnamed

import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.layout.PinnableContainer
import androidx.compose.ui.node.currentValueOf

import kotlin.jvm.internal.Ref

class PinnableContainerLookup(
    private val pinnable: Ref.ObjectRef<PinnableContainer?>,
    private val node: PinnableModifierNode,
) : () -> Unit {
    override fun invoke() {
        pinnable.element = node.currentValueOf(LocalPinnableContainer)
    }
}
