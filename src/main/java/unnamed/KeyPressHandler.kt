/*
 * Turns key events into press interactions and clicks while enabled. A key-down records a Press at
 * the current pressOffset in pressInteractions and emits it. The matching key-up removes that
 * Press, emits a Release for it and runs onClick. Because the map is keyed by Key, it holds press
 * state between calls and must be the same instance each time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.isClick
import androidx.compose.foundation.isPress
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public class KeyPressHandler(
    val enabled: Boolean,
    val pressInteractions: MutableMap<Key, PressInteraction.Press>,
    val pressOffset: State<Offset>,
    val coroutineScope: CoroutineScope,
    val onClick: () -> Unit,
    val interactionSource: MutableInteractionSource
) : (KeyEvent) -> Boolean {
    override fun invoke(p: KeyEvent): Boolean {
        var handled = false
        if (enabled && p.isPress) {
            // Only the first key-down of a key starts a press.
            if (!pressInteractions.containsKey(p.key)) {
                val press = PressInteraction.Press(pressOffset.value)
                pressInteractions.put(p.key, press)
                // Emission runs in a launched coroutine, so this handler returns before the
                // interaction is delivered.
                coroutineScope.launch { interactionSource.emit(press) }
                handled = true
            }
        } else if (enabled && p.isClick) {
            val press = pressInteractions.remove(p.key)
            if (press != null) {
                coroutineScope.launch { interactionSource.emit(PressInteraction.Release(press)) }
            }
            // onClick runs even when no recorded press is found, for example on a key-up whose
            // key-down arrived while the handler was disabled.
            onClick.invoke()
            handled = true
        }
        // Repeat key-downs of a key that is held, and every event while disabled, return false.
        return handled
    }

}
