/*
 * Draws content into an Android Picture and then onto the real canvas. It swaps the draw context's
 * density, direction, canvas and size to point at the picture's canvas, draws the content, puts
 * the saved values back and replays the picture.
 */
package unnamed

import android.graphics.Picture
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class PictureRecordDrawer(
    val picture: Picture,
    val width: Int,
    val height: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(drawWithContent: ContentDrawScope) {
        val pictureCanvas = Canvas(
            picture.beginRecording(width, height)
        )

        // All four old context values are captured first so they can be restored after recording.
        val layoutDirection: LayoutDirection = drawWithContent.layoutDirection
        val size: Size = drawWithContent.size
        val previousDensity: Density = drawWithContent.drawContext.density
        val previousLayoutDirection: LayoutDirection = drawWithContent.drawContext.layoutDirection
        val previousCanvas: Canvas = drawWithContent.drawContext.canvas
        val previousSize: Size = drawWithContent.drawContext.size

        // Pointing the context at the picture canvas makes drawContent record into the picture
        // rather than draw on screen.
        drawWithContent.drawContext.also {
            it.density = drawWithContent
            it.layoutDirection = layoutDirection
            it.canvas = pictureCanvas
            it.size = size
        }
        // Save and restore keep any transform or clip left by the content out of later drawing on
        // this canvas.
        pictureCanvas.save()
        drawWithContent.drawContent()
        pictureCanvas.restore()

        // Restoring must come before the final draw, or the picture would be drawn into itself.
        drawWithContent.drawContext.also {
            it.density = previousDensity
            it.layoutDirection = previousLayoutDirection
            it.canvas = previousCanvas
            it.size = previousSize
        }
        // Recording has to end before the picture can be played back.
        picture.endRecording()

        drawWithContent.drawContext.canvas.nativeCanvas.drawPicture(picture)
    }
}
