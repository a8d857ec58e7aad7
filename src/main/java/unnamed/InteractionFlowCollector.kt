/*
 * Updates a MutableIntState owned by the caller as interactions arrive, so anything reading that
 * state sees the running count.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.FlowCollector

/** Counts the presses and focuses that are currently active. */
class InteractionFlowCollector(val arg: MutableIntState) :
    FlowCollector<Interaction> {
    override suspend fun emit(
        value: Interaction,
    ) {
        // Press and Focus add one, and Release, Cancel and Unfocus each subtract one. For example,
        // press then focus gives 2, and a following release leaves 1. Any other interaction type
        // leaves the count unchanged.
        when (value) {
            is PressInteraction.Press -> arg.intValue++
            is PressInteraction.Release -> arg.intValue--
            is PressInteraction.Cancel -> arg.intValue--
            is FocusInteraction.Focus -> arg.intValue++
            is FocusInteraction.Unfocus -> arg.intValue--
        }
    }
}
