/*
 * Copies animation states into a graphics layer each time the block runs. A null state falls back
 * to the identity value: alpha 1, scale 1, centred origin.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/** Applies the animated alpha, scale and transform origin to a graphics layer. */
class GraphicsLayerBlock2(
    val alpha: State<Float>?,
    val scale: State<Float>?,
    val transformOrigin: State<TransformOrigin>?,
) : Function1<GraphicsLayerScope, Unit> {

    override fun invoke(graphicsLayerScope: GraphicsLayerScope) {
        graphicsLayerScope.alpha = alpha?.value ?: 1f
        graphicsLayerScope.scaleX = scale?.value ?: 1f
        // Both axes read the same scale state, so scaling stays uniform.
        graphicsLayerScope.scaleY = scale?.value ?: 1f
        graphicsLayerScope.transformOrigin = transformOrigin?.value ?: TransformOrigin.Center
    }
}
