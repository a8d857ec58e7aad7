/*
 * Checks pointer-hover-icon nodes during a descendant traversal and stores a node in the caller's
 * shared ref, so the caller reads it once the walk ends. Traversal always continues. A stored node
 * whose overrideDescendants is true makes the walk skip that node's subtree.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerHoverIconModifierNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class HoverIconTraversalLambda(private val hoveredNode: Ref.ObjectRef<PointerHoverIconModifierNode?>) :
    Lambda<TraverseDescendantsAction>(1),
    kotlin.jvm.functions.Function1<androidx.compose.ui.input.pointer.PointerHoverIconModifierNode, androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction> {
    override fun invoke(p1: androidx.compose.ui.input.pointer.PointerHoverIconModifierNode): androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction {
        var action = TraverseDescendantsAction.ContinueTraversal
        // Each match overwrites the ref, so it ends up holding the last matching node in traversal
        // order.
        if (p1.v) {
            // this is the currently hovered node
            hoveredNode.element = p1

            // Skipping the subtree keeps descendants from replacing this node in the ref.
            action = if (p1.overrideDescendants) {
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            } else {
                TraverseDescendantsAction.ContinueTraversal
            }
        }
        return action
    }
}
