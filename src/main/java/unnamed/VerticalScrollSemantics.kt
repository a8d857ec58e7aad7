/*
 * Sets a node's semantics to a vertical scroll range whose current value and maximum come from two
 * shared lambdas, and a single stateless instance is reused for every node.
 */
package unnamed

import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.verticalScrollAxisRange

class VerticalScrollSemantics : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiverProperties: SemanticsPropertyReceiver) {
        receiverProperties.verticalScrollAxisRange =
            ScrollAxisRange(ZeroFloatLambda.INSTANCE, MaxScrollValueProvider.INSTANCE)
    }

    companion object {
        @JvmField
        val INSTANCE: VerticalScrollSemantics = VerticalScrollSemantics()
    }
}
