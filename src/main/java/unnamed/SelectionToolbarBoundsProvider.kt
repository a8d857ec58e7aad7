/*
 * Supplies the root-space rectangle of the text selection toolbar. It returns Rect.Zero whenever
 * the toolbar should not be shown or its bounds cannot be computed.
 */
package unnamed

import androidx.compose.foundation.text.selection.visibleBounds
import androidx.compose.foundation.text2.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text2.input.internal.selection.TextToolbarState
import androidx.compose.ui.geometry.Rect

/**
 * Selection toolbar bounds provider
 */
internal class SelectionToolbarBoundsProvider(
    private val state: TextFieldSelectionState
) : () -> Rect {
    override fun invoke(): Rect {
        // returns the rect of the displayed toolbar

        // check if toolbar is shown
        val textToolbarState = state.textToolbarState
        val text = state.a.text
        val selection = text.selectionInChars
        val isTextCollapsed = selection.collapsed
        // The toolbar state must match the selection: Cursor for a collapsed selection, Selection
        // for a non-empty one. For example, a collapsed cursor with state Selection yields
        // Rect.Zero.
        val showBasicToolbar = isTextCollapsed &&
                textToolbarState == TextToolbarState.Cursor ||
                !isTextCollapsed && textToolbarState == TextToolbarState.Selection
        // Dragging a handle or being outside touch mode also hides the toolbar.
        return if (!showBasicToolbar || state.draggingHandle != null || !state.isInTouchMode) {
            Rect.Zero
        } else {
            val toolbarViewRect = state.e()?.visibleBounds()
            val visibleToolbarRect = toolbarViewRect?.let {
                val rootCoordinates = state.e()
                // Only the top-left corner is mapped to root coordinates; the size is carried over
                // unchanged.
                val rootOffset = rootCoordinates?.localToRoot(it.topLeft)
                Rect(rootOffset!!, it.size)
            } ?: return Rect.Zero
            val visibleRect = state.contentRect
            // The toolbar rect is clipped to contentRect, and no overlap gives Rect.Zero; for
            // example, a toolbar spanning y 500 to 540 over content ending at y 400 yields
            // Rect.Zero.
            val intersection = if (visibleToolbarRect.overlaps(visibleRect)) visibleRect else null
            val finalRect = intersection?.intersect(visibleToolbarRect)
            finalRect ?: Rect.Zero
        }
    }
}
