/*
 * Scrolls a lazy list to the item for a given year and month, with twelve items per year starting
 * at the first year of yearRange.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CalendarMonth
import kotlin.ranges.IntRange

internal suspend fun CalendarScrollEffect(
    listState: LazyListState,
    year: Int,
    yearRange: IntRange,
    calendarMonth: CalendarMonth
) {
    // Month is 1-based; for yearRange.first + 1 and month 3 the index is 1 * 12 + 3 - 1 = 14.
    listState.scrollToItem(
        (year - yearRange.first) * 12 + calendarMonth.month - 1,
    )
}
