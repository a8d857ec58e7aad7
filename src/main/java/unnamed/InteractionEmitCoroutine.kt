/*
 * Suspend function that emits its one stored interaction to the stored collector each time it
 * runs.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

class InteractionEmitCoroutine(private val state: InteractionCollector, private val interaction: Interaction) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        state.emit(interaction)
    }
}
