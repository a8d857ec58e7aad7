/*
 * Draw lambda that paints path with brush over the element's own content.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class PathBrushDrawer(
    private val path: Path,
    private val brush: Brush,

    ) : (ContentDrawScope) -> Unit {
    override fun invoke(contentDrawScope: ContentDrawScope) {

        with(contentDrawScope) {
            // Content is drawn first, so the path lies on top of it.
            drawContent()
            drawPath(
                path = path,
                brush = brush,
            )
        }
    }
}
