/*
 * Scroll-forward callback for a lazy grid. It reports whether scrolling forward is possible and,
 * if so, starts the scroll in the given scope.
 */
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CanScrollForwardLauncher(private val state: LazyGridState, private val scope: CoroutineScope) :
    Function0<Boolean> {
  override fun invoke(): Boolean {
    if (!state.canScrollForward) {
      return false
    }
    // Returns true once the scroll is launched, not when it finishes.
    scope.launch(block = GridScrollForwardAction(state))
    return true
  }
}
