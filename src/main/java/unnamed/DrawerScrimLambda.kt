/*
 * Draws a scrim over the whole draw area in scrimColor. The alpha is read from the scrimAlpha
 * state on every draw, so each frame uses the current value.
 */
package unnamed

import androidx.compose.material.DrawerKt
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawerScrimLambda(
    val scrimColor: Color,
    val scrimAlpha: State<Float>
    ) : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        val alpha = DrawerKt.`_access$BottomDrawerScrim_3J_VO9M$lambda$3`(scrimAlpha)
        scope.drawRect(
            color = scrimColor,
            alpha = alpha
        )
    }
}
