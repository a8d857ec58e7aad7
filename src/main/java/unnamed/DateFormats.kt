package unnamed

import java.text.DateFormat

/**
 * The date format of the chat lists: the default locale's medium date, without the time of day.
 */
object DateFormats {
    fun formatter(): DateFormat = DateFormat.getDateInstance()
}
