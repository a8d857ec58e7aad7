/*
 * Serves as a graphics-layer block that copies the held state's values onto the GraphicsLayerScope
 * each time it is invoked. It sets scale, alpha, translation, shadow elevation, rotations, camera
 * distance, transform origin, shape, clip, render effect, shadow colors and compositing strategy
 * in one pass.
 */
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

class GraphicsLayerBlock(
    private val state: androidx.compose.ui.graphics.a,
) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(scope: GraphicsLayerScope) {
        val layer = state
        scope.run {
            scaleX = layer.s
            scaleY = layer.t
            alpha = layer.u
            translationX = layer.v
            translationY = layer.w
            shadowElevation = layer.x
            rotationX = layer.y
            rotationY = layer.z
            rotationZ = layer.A
            cameraDistance = layer.B
            transformOrigin = layer.C
            shape = layer.D
            clip = layer.E
            renderEffect = layer.F
            ambientShadowColor = layer.G
            spotShadowColor = layer.H
            compositingStrategy = layer.I
        }
    }
}
