/*
 * Suspends until the source accepts the focus interaction, exposing emit as a top-level function.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource

suspend fun emitFocusInteraction(source: MutableInteractionSource, interaction: FocusInteraction) {
    source.emit(interaction)
}
