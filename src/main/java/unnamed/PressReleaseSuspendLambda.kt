/*
 * Emits a Release linked to the given Press on this interaction source, which ends that press.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

internal suspend fun MutableInteractionSource.emitRelease(press: PressInteraction.Press) {
    emit(PressInteraction.Release(press))
}
