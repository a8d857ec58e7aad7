/*
 * Adapts TextureView surface-texture callbacks to the surface callbacks held in SurfaceStateBase.
 * Availability wraps the texture in a Surface, keeps it, and starts dispatchSurfaceCreated when a
 * created callback exists. Size changes go to sizeChanged. Destruction calls surfaceDestroyed,
 * cancels that job and clears the surface. Size-change and destroy read surface with !!, so they
 * expect an available callback first.
 */
package unnamed

import android.graphics.Matrix
import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView

import androidx.compose.ui.unit.IntSize

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class ExternalSurfaceTextureHandler(scope: CoroutineScope) : SurfaceStateBase(scope),
    TextureView.SurfaceTextureListener {
    var surface: Surface? = null
    var size = IntSize.Zero

    val transformMatrix = Matrix()

    override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        var surfaceWidth = width
        var surfaceHeight = height
        // A non-zero size overrides the view's dimensions. For example, size 1280x720 on a
        // 1080x600 view reports 1280x720 and sets that buffer size.
        if (size != IntSize.Zero) {
            surfaceWidth = size.width
            surfaceHeight = size.height
            surfaceTexture.setDefaultBufferSize(surfaceWidth, surfaceHeight)
        }
        val surface = Surface(surfaceTexture).also {
            this.surface = it
        }
        surfaceCreated?.let { onSurfaceCreated ->
            job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                dispatchSurfaceCreated(surface, surfaceWidth, surfaceHeight, onSurfaceCreated)
            }
        }
    }

    override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture): Boolean {
        val surface = surface!!
        surfaceDestroyed?.invoke(surface)
        job?.cancel()
        job = null
        this.surface = null
        // Returning true leaves releasing the SurfaceTexture to TextureView.
        return true
    }

    override fun onSurfaceTextureSizeChanged(
        surfaceTexture: SurfaceTexture,
        width: Int,
        height: Int
    ) {
        var surfaceWidth = width
        var surfaceHeight = height
        if (size != IntSize.Zero) {
            surfaceWidth = size.width
            surfaceHeight = size.height
            surfaceTexture.setDefaultBufferSize(surfaceWidth, surfaceHeight)
        }
        val surface = surface!!
        sizeChanged?.invoke(surface, surfaceWidth, surfaceHeight)
    }

    override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) {
        // Do nothing
    }
}
