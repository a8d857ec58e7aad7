/*
 * Click handler that toggles an expanded flag and starts a coroutine in the given scope, which
 * runs a scroll effect with the clicked value, the list state, the year range and the month.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CalendarMonth
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CalendarMonthClickLambda(
    private val scope: CoroutineScope,
    private val expandedState: MutableState<Boolean>,
    private val listState: LazyListState,
    private val yearRange: IntRange,
    private val calendarMonth: CalendarMonth
) : Function1<Int, Unit> {

    override operator fun invoke(p1: Int) {
        val intValue: Int = p1
        val state = expandedState
        // The flag flips immediately, while the scroll runs later in scope rather than inside this
        // call.
        state.value = !state.value
        scope.launch {
            CalendarScrollEffect(listState, intValue, yearRange, calendarMonth)
        }
    }
}
