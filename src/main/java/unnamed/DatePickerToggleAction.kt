/*
 * Invoking this flips the shared boolean state, so two calls restore the original value.
 */
package unnamed

import androidx.compose.runtime.MutableState

class DatePickerToggleAction(val state: MutableState<Boolean>) : () -> Unit {
    override operator fun invoke() {
        state.value = !state.value
    }
}
