/*
 * Collects every interaction from the source into interactionCount through
 * InteractionFlowCollector.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableIntState

suspend fun InteractionCountLambda(interactionSource: InteractionSource, interactionCount: MutableIntState) {
    interactionSource.interactions.collect(InteractionFlowCollector(interactionCount))
}
