/*
 * Builds a bottom app bar outline with a notch cut out for a floating action button. The cutout
 * shape is sized to the button plus spacing on every side and moved so it straddles the bar's top
 * edge. For a circle, two quadratic curves join the notch to the bar's edge. The result is the bar
 * rectangle minus that path, returned as a generic outline.
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.AppBarKt
import androidx.compose.material.FabPlacement
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.sqrt

data class BottomAppBarCutoutShape(
    private val cutoutShape: Shape,
    private val fabPlacement: FabPlacement
) : Shape {

    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density
    ): Outline {
        val appBarShapePath = Path().apply { addRect(Rect(0f, 0f, size.width, size.height)) }
        val fabShapePath = Path()
        val fabSpacing = with(density) { AppBarKt.e.toPx() }
        // The cutout is the button grown by the spacing on each side; a 56x56 button with 8px
        // spacing gives a 72x72 cutout.
        val fabShapePadding = Size(
            fabPlacement.width + fabSpacing * 2f,
            fabPlacement.height + fabSpacing * 2f
        )
        // x is the cutout's left edge and y holds its right edge (left plus padded width), not a
        // vertical value; with left 100 and the sizes above, x is 92 and y is 164, and later steps
        // read y as the right bound.
        val fabShapePosition = Offset(
            fabPlacement.left - fabSpacing,
            fabPlacement.left - fabSpacing + fabShapePadding.width
        )
        val fabShapeSize = fabShapePadding.height

        fabShapePath.addOutline(cutoutShape.createOutline(fabShapePadding, layoutDirection, density))
        // Shifting up by half the cutout height centers the shape on the bar's top edge at y = 0,
        // so half of it lies above the bar.
        fabShapePath.translate(Offset(fabShapePosition.x, -(fabShapeSize / 2f)))
        // Only an outline equal to the CircleShape singleton gets the rounded edges; any other
        // shape keeps just its plain cutout.
        if (cutoutShape == CircleShape) {
            // Round the bar's edges where they meet the circular cutout
            val circleHeight = with(density) { AppBarKt.f.toPx() }
            val roundedCutoutShapeCenterVertical = fabShapeSize / 2f
            // The square root of the square is the center's magnitude, so for a non-negative
            // height this offset is minus the center and cxRound below is 0, making the left and
            // right bounds the cutout's own edges.
            val roundedCutoutShapeOffset =
                -sqrt(roundedCutoutShapeCenterVertical * roundedCutoutShapeCenterVertical)
            val cxRound = roundedCutoutShapeCenterVertical + roundedCutoutShapeOffset
            val fabShapeLeftBound = fabShapePosition.x + cxRound
            val fabShapeRightBound = fabShapePosition.y - cxRound
            val roundedEdgeIntercept = AppBarKt.calculateRoundedEdgeIntercept(
                roundedCutoutShapeOffset - 1f,
                0f,
                fabShapeSize / 2f
            )
            // The intercept's first value is shifted by the center to become an x measured from
            // the cutout's left edge, and its second value is the y where the curves meet the
            // cutout.
            val interceptX = roundedEdgeIntercept.first + roundedCutoutShapeCenterVertical
            val interceptY = roundedEdgeIntercept.second
            // The path starts circleHeight left of the cutout on the top edge, curves in to the
            // intercept, runs across to the mirrored point, then curves out to circleHeight past
            // the right bound before closing.
            fabShapePath.moveTo(fabShapeLeftBound - circleHeight, 0f)
            fabShapePath.quadraticBezierTo(
                fabShapeLeftBound - 1f,
                0f,
                fabShapePosition.x + interceptX,
                interceptY
            )
            fabShapePath.lineTo(
                fabShapePosition.y - interceptX,
                interceptY
            )
            fabShapePath.quadraticBezierTo(
                fabShapeRightBound + 1f,
                0f,
                circleHeight + fabShapeRightBound,
                0f
            )
            fabShapePath.close()
        }

        // This stores the bar rectangle minus the cutout path back into fabShapePath, so the
        // returned outline is the notched bar.
        fabShapePath.op(appBarShapePath, fabShapePath, PathOperation.Difference)

        return Outline.Generic(fabShapePath)
    }
}
