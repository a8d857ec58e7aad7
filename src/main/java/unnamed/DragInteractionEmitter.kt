/*
 * Sends a drag-start interaction to one of the owner's two interaction sources, picking the source
 * from the pressed flag.
 */
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.emitDragInteraction(
    owner: InteractionOwner,
    isPressed: Boolean,
    interaction: DragInteraction.Start
) {
    // When isPressed is true the primary source receives the interaction; otherwise the secondary
    // one does. emit is a suspend call, so this must run inside a coroutine.
    val interactionSource =
        if (isPressed) {
            owner.primaryInteractionSource
        } else {
            owner.secondaryInteractionSource
        }
    interactionSource.emit(interaction)
}
