/*
 * Each call creates a new, separate mutable state that starts at false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object FalseStateFactory : () -> MutableState<Boolean> {
  override fun invoke() = mutableStateOf(false)
}
