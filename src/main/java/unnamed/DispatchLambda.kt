/*
 * Runs one of three actions chosen by kind. 0 invokes target as a callback and returns true, 1
 * fetches focus properties and returns Unit, and any other value returns the nested scroll node's
 * b().
 */
package unnamed

import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.input.nestedscroll.NestedScrollNode

class DispatchLambda(val target: Any, val kind: Int) :
    Function0<Any> {
    override fun invoke(): Any {
        when (this.kind) {
            0 -> {
                (this.target as Function0<Unit>).invoke()
                return true
            }
            1 -> {
                (this.target as FocusTargetNode).fetchFocusProperties()
                return Unit
            }
            else -> return (this.target as NestedScrollNode).b()
        }
    }
}
