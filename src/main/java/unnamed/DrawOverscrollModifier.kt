/*
 * A draw modifier that paints a layout's content and then the Android edge-effect overscroll on
 * top of it, while passing its inspector lambda on to InspectorValueInfo for tooling.
 */
package unnamed

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.InspectorValueInfo

@OptIn(ExperimentalFoundationApi::class)
internal class DrawOverscrollModifier(
    val overscrollEffect: AndroidEdgeEffectOverscrollEffect,
    inspectorInfo: InspectorInfo.() -> Unit,
) : InspectorValueInfo(inspectorInfo), DrawModifier {
    override fun ContentDrawScope.draw() {
        // The content is drawn first so that the overscroll paints over it; swapping these two
        // calls would leave the effect under the content.
        drawContent()
        overscrollEffect.run { drawOverscroll() }
    }

    /**
     * Equality and hashCode both depend only on the wrapped overscroll effect, so two instances
     * with different inspector lambdas still compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrawOverscrollModifier) return false
        return overscrollEffect == other.overscrollEffect
    }

    override fun hashCode(): Int = overscrollEffect.hashCode()

    override fun toString(): String = "DrawOverscrollModifier(overscrollEffect=$overscrollEffect)"
}
