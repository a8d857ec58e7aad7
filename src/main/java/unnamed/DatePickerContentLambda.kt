/*
 * Captures all arguments of DatePickerContent at construction so the date picker body can run as a
 * composable taking no parameters. A null selectedDateMillis means no date is chosen.
 */
package unnamed

import androidx.compose.material3.CalendarModel
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerContent
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.Composable
import kotlin.ranges.IntRange

class DatePickerContentLambda(private val selectedDateMillis: Long?, private val displayedMonthMillis: Long, private val onDateSelected: (Long?) -> Unit, private val onDisplayedMonthChange: (Long) -> Unit, private val calendarModel: CalendarModel, private val yearRange: IntRange, private val formatter: DatePickerFormatter, private val selectableDates: SelectableDates, private val colors: DatePickerColors) {
    @Composable
    operator fun invoke() {
        // Selection and month changes are not stored here; they leave only through onDateSelected
        // and onDisplayedMonthChange.
        DatePickerContent(selectedDateMillis, displayedMonthMillis, onDateSelected, onDisplayedMonthChange, calendarModel, yearRange, formatter, selectableDates, colors)
    }
}
