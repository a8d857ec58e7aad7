/*
 * Gives a horizontal chain a vertical anchor, so that constraints linked through the anchor attach
 * to the chain as a whole.
 */
package unnamed

import androidx.constraintlayout.compose.BaseVerticalAnchorable
import androidx.constraintlayout.compose.State
import androidx.constraintlayout.core.state.ConstraintReference

internal class HorizontalChainAnchorable(index: Int, val chainId: Any, tasks: ArrayList<(State) -> Unit>) :
    BaseVerticalAnchorable(tasks, index) {
    override fun getConstraintReference(state: State): ConstraintReference {
        // Resolves through State.helper keyed by chainId, so each anchor built with the same
        // chainId targets that id's horizontal chain helper.
        return state.helper(chainId, androidx.constraintlayout.core.state.State.Helper.HORIZONTAL_CHAIN)
    }
}
