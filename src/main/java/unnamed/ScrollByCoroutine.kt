/*
 * Scrolls the text field's scroll state by the given offset, rounding it first with roundToNext,
 * and suspends until the scroll completes.
 */
package unnamed

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.text2.input.internal.TextFieldCoreModifierNode
import androidx.compose.foundation.text2.input.internal.roundToNext

/**
 * Scroll by coroutine
 */
internal suspend fun TextFieldCoreModifierNode.scrollByCoroutine(offset: Float) {
    scrollState.scrollBy(offset.roundToNext())
}
