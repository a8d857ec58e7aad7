/*
 * Two-purpose function chosen by kind: kind 0 draws a cached drag-shadow picture into a
 * DrawScope's native canvas and returns Unit, and any other kind reports whether a Bundle lacks
 * the given key.
 */
package unnamed

import android.os.Bundle
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas

class DragShadowFunction(private val target: Any, private val kind: Int) : Function1<Any, Any> {
    override fun invoke(input: Any, ): Any {
        when(kind) {
            0 -> {
                val drawScope = input as DrawScope
                // Fails with IllegalArgumentException when no picture has been cached yet.
                val picture = (target as PictureHolder).picture ?: throw IllegalArgumentException(
                    "No cached drag shadow. Check if Modifier.cacheDragShadow(painter) was called."
                )
                drawScope.drawIntoCanvas { canvas -> canvas.nativeCanvas.drawPicture(picture) }
                return Unit
            }
            else -> {
                val key = input as String
                // Returns true when the key is absent.
                return !(target as Bundle).containsKey(key)
            }
        }
    }
}
