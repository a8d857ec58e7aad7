/*
 * Builds the draw result for a border. It turns the node's width into a whole-pixel stroke, caps
 * that stroke at half the smaller side, and asks the node's shape for an outline at the current
 * size. Generic, rounded and rectangle outlines each go to their own helper with the brush, the
 * capped width and a fillArea flag. The rounded and rectangle helpers also get a rectangle inset
 * by half the width. A negative width or a zero side skips these helpers.
 */
package unnamed

import androidx.compose.foundation.BorderKt
import androidx.compose.foundation.BorderModifierNode
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Dp
import kotlin.math.ceil
import kotlin.math.min

class BorderDrawLambda(val borderNode: BorderModifierNode): Function1<CacheDrawScope, DrawResult> {
    override fun invoke(scope: CacheDrawScope): DrawResult {
        val result: DrawResult
        if (scope.toPx(borderNode.width) >= 0f &&
            scope.size.minDimension > 0f
        ) {
            // Hairline maps to exactly one pixel, and any other width is rounded up, so 1.2 px
            // becomes 2 px.
            val stroke = if (borderNode.width == Dp.Hairline) {
                1f
            } else {
                ceil(scope.toPx(borderNode.width))
            }
            // For a 100 x 39 px area and a 30 px stroke, borderSize is min(30, 20) = 20 and
            // halfBorderSize is 10. That gives topLeft (10, 10), an inset size of 80 x 19, and
            // fillArea true because 40 > 39.
            val borderSize = min(stroke, ceil(scope.size.minDimension / 2))
            val halfBorderSize = borderSize / 2
            val topLeft = Offset(halfBorderSize, halfBorderSize)
            val borderSizeSize =
                Size(scope.size.width - borderSize, scope.size.height - borderSize)

            val fillArea = borderSize * 2 > scope.size.minDimension
            val outline = borderNode.shape.createOutline(scope.size, scope.layoutDirection, scope)
            // Outline is sealed with these three subtypes, so result is always assigned on this
            // branch.
            result = when (outline) {
                is Outline.Generic -> BorderModifierNode.`_access$drawGenericBorder`(
                    borderNode,
                    scope,
                    borderNode.brush,
                    outline,
                    fillArea,
                    borderSize
                )

                is Outline.Rounded -> BorderModifierNode.`_access$drawRoundRectBorder_JqoCqck`(
                    borderNode,
                    scope,
                    borderNode.brush,
                    outline,
                    topLeft,
                    borderSizeSize,
                    fillArea,
                    borderSize
                )

                is Outline.Rectangle -> BorderKt.`_access$drawRectBorder_NsqcLGU`(
                    scope,
                    borderNode.brush,
                    topLeft,
                    borderSizeSize,
                    fillArea,
                    borderSize
                )
            }
        } else {
            result = BorderKt.`_access$drawContentWithoutBorder`(scope)
        }
        return result
    }
}
