/*
 * One suspending call that forwards a single press interaction, so callers must invoke it from a
 * coroutine.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

/**
 * Emits [pressInteraction] into [interactionSource].
 */
suspend fun emitPress(
    interactionSource: MutableInteractionSource,
    pressInteraction: PressInteraction.Press
) {
    interactionSource.emit(pressInteraction)
}
