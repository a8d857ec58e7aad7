/*
 * Horizontal anchorable for a ConstraintLayout Compose vertical chain. It resolves to the
 * vertical-chain helper registered under anchorId, so the top and bottom links queued in tasks
 * attach to that chain.
 */
package unnamed

import androidx.constraintlayout.compose.BaseHorizontalAnchorable
import androidx.constraintlayout.compose.State
import androidx.constraintlayout.core.state.ConstraintReference

class VerticalChainAnchorable(index: Int, val anchorId: Any, tasks: ArrayList<(State) -> Unit>) :
    BaseHorizontalAnchorable(tasks, index) {

    override fun getConstraintReference(state: State): ConstraintReference {
        return state.helper(anchorId, androidx.constraintlayout.core.state.State.Helper.VERTICAL_CHAIN)
    }
}
