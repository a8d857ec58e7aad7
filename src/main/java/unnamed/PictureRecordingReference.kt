/*
 * A cache-draw callback that creates a fresh Picture and stores it in the holder. It then draws
 * content through a PictureRecordDrawer sized to the draw area truncated to whole pixels, so a
 * width of 100.7 becomes 100.
 */
package unnamed

import android.graphics.Picture
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

class PictureRecordingReference(private val picture: PictureHolder) :
    Function1<CacheDrawScope, DrawResult> {
    override fun invoke(scope: CacheDrawScope) = scope.run {
        val p = Picture().also { picture.picture = it }
        onDrawWithContent(PictureRecordDrawer(p, size.width.toInt(), size.height.toInt()))
    }
}
