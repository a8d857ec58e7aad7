package unnamed

import java.util.Locale

object LocaleFormat {
    /**
     * format filled with the first count of args, for locale. message names the call in the
     * failure raised when the result is null.
     */
    fun formatLocalized(args: Array<Any?>, count: Int, locale: Locale, format: String, message: String): String {
        val result: String? = String.format(locale, format, *args.copyOf(count))
        return checkNotNull(result) { message }
    }
}
