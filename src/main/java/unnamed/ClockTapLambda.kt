/*
 * Passes the stored touch position, the clock size in pixels and the ring flag to the picker
 * state's tap handling.
 */
package unnamed

import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

suspend fun clockTap(state: TimePickerState, sizePx: Float, isInnerRing: Boolean, touchPosition: MutableState<Offset>) {
  state.onTap(
    touchPosition.value.x,
    touchPosition.value.y,
    sizePx,
    isInnerRing,
  )
}
