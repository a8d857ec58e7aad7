/*
 * Lets text field content scroll sideways: measuring lets the child grow wider than the available
 * space, and placing updates the scroller position from the cursor rectangle before shifting the
 * child left by the resulting offset.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.getCursorRectInScroller
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.min
import kotlin.math.roundToInt

data class HorizontalScrollLayoutModifier(
    val scrollerPosition: TextFieldScrollerPosition,
    val cursorOffset: Int,
    val transformedText: TransformedText,
    val textLayoutResultProvider: () -> TextLayoutResultProxy?,
) : LayoutModifier {
    override fun MeasureScope.measure(
        measurable: Measurable, constraints: Constraints
    ): MeasureResult {
        // The original constraints are kept when the widest intrinsic width fits under maxWidth;
        // otherwise the width cap is lifted so the whole line is measured, for example 500 px of
        // text in a 300 px field.
        val child = measurable.measure(
            if (measurable.maxIntrinsicWidth(constraints.maxHeight) < constraints.maxWidth) {
                constraints
            } else {
                constraints.copy(maxWidth = Int.MAX_VALUE)
            }
        )
        // The node reports at most maxWidth: in that example it is 300 px wide while the child
        // stays 500 px, and the extra 200 px is what gets scrolled.
        val width = min(child.width, constraints.maxWidth)
        return layout(width, child.height) {
            invoke(this@measure, child, width)
        }
    }

    private fun Placeable.PlacementScope.invoke(
        measureScope: MeasureScope, placeable: Placeable, width: Int,
    ) {
        val proxy = textLayoutResultProvider()?.value
        val rect = measureScope.getCursorRectInScroller(
            cursorOffset,
            transformedText,
            proxy,
            measureScope.layoutDirection == LayoutDirection.Rtl,
            placeable.width
        )
        // Gives the scroller the cursor rectangle, the viewport width and the content width, and
        // it recomputes its offset from them before the child is placed.
        scrollerPosition.update(Orientation.Horizontal, rect, width, placeable.width)
        placeable.placeRelative((-scrollerPosition.offset).roundToInt(), 0)
    }
}
