/*
 * Turns a span style's font settings into a Typeface through the supplied resolver and attaches it
 * to the given character range of the spannable.
 */
package unnamed

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

// Applies the typeface resolved from a span style to a range of the text
class TypefaceSpanApplier(
    private val text: Spannable,
    private val typefaceResolver: (FontFamily?, FontWeight, FontStyle, FontSynthesis) -> Typeface
) : (SpanStyle, Int, Int) -> Unit {
    override fun invoke(style: SpanStyle, start: Int, end: Int) {
        val fontFamily = style.fontFamily
        // Unset weight and style default to normal and unset synthesis to all. The family may stay
        // null, and the resolver must accept that.
        val fontWeight = style.fontWeight ?: FontWeight.Normal
        val fontStyle = style.fontStyle ?: FontStyle.Normal
        val fontSynthesis = style.fontSynthesis ?: FontSynthesis.All
        val typeface = typefaceResolver(
            fontFamily,
            fontWeight,
            fontStyle,
            fontSynthesis
        )
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the range out of the
        // span.
        text.setSpan(
            TypefaceSpan(typeface = typeface),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}
