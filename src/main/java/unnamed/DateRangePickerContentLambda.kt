/*
 * Captures all arguments of DateRangePickerContent at construction so the range picker body can
 * run as a composable taking no parameters.
 */
package unnamed

import androidx.compose.material3.CalendarModel
import androidx.compose.material3.DateRangePickerContent
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.Composable
import kotlin.ranges.IntRange

class DateRangePickerContentLambda(private val selectedStartMillis: Long?, private val selectedEndMillis: Long?, private val displayedMonthMillis: Long, private val onRangeSelected: (Long?, Long?) -> Unit, private val onDisplayedMonthChange: (Long) -> Unit, private val calendarModel: CalendarModel, private val yearRange: IntRange, private val formatter: DatePickerFormatter, private val selectableDates: SelectableDates, private val colors: DatePickerColors) {
    @Composable
    operator fun invoke() {
        // Either bound may be null when no start or end date is chosen; new bounds leave only
        // through onRangeSelected, as a pair, and month changes through onDisplayedMonthChange.
        DateRangePickerContent(selectedStartMillis, selectedEndMillis, displayedMonthMillis, onRangeSelected, onDisplayedMonthChange, calendarModel, yearRange, formatter, selectableDates, colors)
    }
}
