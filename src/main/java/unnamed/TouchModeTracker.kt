package unnamed

import androidx.compose.foundation.text.selection.isPrecisePointer
import androidx.compose.foundation.text2.input.internal.selection.TextFieldSelectionState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Keeps the selection state's touch mode in sync with the kind of pointer in use.
fun touchModeTracker(state: TextFieldSelectionState): suspend AwaitPointerEventScope.() -> Unit = {
  var event = awaitPointerEvent(PointerEventPass.Initial)
  while (true) {
    // The Initial pass sees each event before children can consume it. A non-precise pointer such
    // as touch enables touch mode.
    state.isInTouchMode = !event.isPrecisePointer
    // The loop has no exit and ends only when the pointer-input coroutine is cancelled.
    event = awaitPointerEvent(PointerEventPass.Initial)
  }
}
