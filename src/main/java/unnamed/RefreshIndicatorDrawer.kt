/*
 * Draws a pull-to-refresh progress arc with an arrowhead, centered in the draw area.
 * progressProvider gives the value that ArrowValues is built from. progressState gives the
 * progress passed to both drawing calls. The whole drawing is rotated by the rotation that
 * ArrowValues computes.
 */
package unnamed

import androidx.compose.material3.pulltorefresh.ArcRadius
import androidx.compose.material3.pulltorefresh.ArrowValues
import androidx.compose.material3.pulltorefresh.StrokeWidth
import androidx.compose.material3.pulltorefresh.drawArrow
import androidx.compose.material3.pulltorefresh.drawCircularIndicator
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate

class RefreshIndicatorDrawer(
    private val progressProvider: () -> Float,
    private val progressState: State<Float>,
    private val indicatorColor: Color,
    private val arrowPath: Path,
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        val indicatorScale = progressProvider()
        val progress = progressState.value
        val arrowValues = ArrowValues(indicatorScale)


        val strokeWidthPx = with(drawScope) { StrokeWidth.toPx() }
        val arcRadiusPx = with(drawScope) { ArcRadius.toPx() }
        // StrokeWidth and ArcRadius are Dp values converted with the scope's density; the bounds
        // radius adds half the stroke, e.g. 10px and a 4px stroke give 12px.
        val arcRadius = arcRadiusPx + strokeWidthPx / 2
        val center = Offset(drawScope.size.width / 2, drawScope.size.height / 2)
        drawScope.rotate(arrowValues.rotation, center) {
            // Bounds share the rotation's center, so rotating spins the arc and arrow in place.
            val arcBounds = Rect(center = Offset(drawScope.size.width / 2, drawScope.size.height / 2), radius = arcRadius)
            drawScope.drawCircularIndicator(
                indicatorColor,
                progress,
                arrowValues,
                arcBounds,
                StrokeWidth
            )
            drawScope.drawArrow(
                arrowPath,
                arcBounds,
                indicatorColor,
                progress,
                arrowValues,
                StrokeWidth
            )
        }
    }
}
