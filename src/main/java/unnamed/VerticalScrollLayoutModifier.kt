/*
 * Lays out text field content for vertical scrolling. The child is measured with unlimited height,
 * and the reported height is clipped to the incoming maximum. During placement, the cursor
 * rectangle is fed to the shared scroller position, whose offset then shifts the child up. The
 * scroller position is changed on every placement.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldScrollKt
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

class VerticalScrollLayoutModifier(
    val scrollerPosition: TextFieldScrollerPosition,
    val cursorOffset: Int,
    val transformedText: TransformedText,
    val textLayoutResultProvider: () -> TextLayoutResultProxy?)
    : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        // The child should be measured without any max height constraints.
        val childConstraints: Constraints = constraints.copy(maxHeight = Constraints.Infinity)
        // Measure child.
        val placeable: Placeable = measurable.measure(childConstraints)
        // Restrict the height to the max height constraint.
        val width: Int = placeable.width
        val height: Int = placeable.height.coerceAtMost(constraints.maxHeight)
        return layout(width, height) {
            // The rectangle is computed during placement, so it uses the text layout current at
            // that point. A null layout from the provider is passed on as null.
            val cursorRect: Rect = TextFieldScrollKt.`_access$getCursorRectInScroller`(
                this@measure,
                cursorOffset,
                transformedText,
                textLayoutResultProvider()?.value,
                false,
                placeable.width
            )
            // The scroller gets the visible height and the full child height; for a 500 px child
            // under a 200 px limit, that is 200 and 500.
            scrollerPosition.update(
                Orientation.Vertical,
                cursorRect,
                height,
                placeable.height
            )
            // The offset is rounded to whole pixels, so an offset of 40.6 places the child at y =
            // -41.
            placeable.placeRelative(0, (-scrollerPosition.offset).roundToInt())
        }
    }

    /**
     * Combines the same four values equals compares, so equal modifiers hash alike.
     */
    override fun hashCode(): Int {
        var result: Int = scrollerPosition.hashCode()
        result = 31 * result + cursorOffset
        result = 31 * result + transformedText.hashCode()
        result = 31 * result + textLayoutResultProvider.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VerticalScrollLayoutModifier) return false
        if (scrollerPosition != other.scrollerPosition) return false
        if (cursorOffset != other.cursorOffset) return false
        if (transformedText != other.transformedText) return false
        // The provider is compared with its own equals, so a new function object can make
        // otherwise equal modifiers unequal.
        if (textLayoutResultProvider != other.textLayoutResultProvider) return false
        return true
    }

    override fun toString(): String = "VerticalScrollLayoutModifier(scrollerPosition=$scrollerPosition, " +
                "cursorOffset=$cursorOffset, " +
                "transformedText=$transformedText, " +
                "textLayoutResultProvider=$textLayoutResultProvider)"
}
