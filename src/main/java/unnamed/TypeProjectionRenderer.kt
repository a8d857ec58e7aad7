/*
 * Renders a type projection as text: a star, the bare rendered type, or the variance keyword
 * followed by the type.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.Variance

internal class TypeProjectionRenderer(private val renderer: DescriptorRendererImpl) : (TypeProjection) -> String {

    override fun invoke(typeProjection: TypeProjection): String {
        return if (typeProjection.isStarProjection) {
            "*"
        } else {
            val projection = renderer.renderType(typeProjection.type)
            // Invariant projections carry no keyword. Other projections are prefixed with the
            // kind's string form and a space, so an out projection of String gives that text, a
            // space, then String.
            if (typeProjection.projectionKind == Variance.INVARIANT) {
                projection
            } else (typeProjection.projectionKind.toString() + " ") + projection
        }
    }
}
