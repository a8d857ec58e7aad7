/*
 * String helpers and vector path-building steps that append fixed sequences of commands to a
 * PathBuilder.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import java.util.Locale

fun concatStrings(s1: String, s2: String, s3: String, s4: String): String = StringBuilder(s1)
    .append(s2)
    .append(s3)
    .append(s4)
    .toString()

/**
 * The result depends only on source and locale: source lowercased under that locale.
 */
fun toLowerCaseWithLocale(thiz: Locale?, s: String, source: String, locale: Locale, dest: String) : String
    = source.lowercase(locale)

/**
 * The returned builder holds only value.
 */
fun appendToNewBuilder(
    prefix: CharSequence,
    prefixValue: String,
    suffix: CharSequence,
    suffixValue: String,
    value: CharSequence
): StringBuilder = StringBuilder().append(value)

/**
 * Adds a relative line by (x1, y1), then a relative horizontal run of x2, then a vertical line to
 * the absolute y coordinate y2.
 */
fun addLinesToPath(builder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
    builder.lineToRelative(x1, y1)
    builder.horizontalLineToRelative(x2)
    builder.verticalLineTo(y2)
}

/**
 * Draws a horizontal line to x1 and closes the current subpath, then starts a new one at (y1, x2)
 * and extends it vertically by y2.
 */
fun addClosedSubpath(builder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
    builder.horizontalLineTo(x1)
    builder.close()
    builder.moveTo(y1, x2)
    builder.verticalLineToRelative(y2)
}
