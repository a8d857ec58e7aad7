/*
 * Adapts IntrinsicMeasurable.maxIntrinsicWidth into a two-argument function object that returns
 * the max intrinsic width for the given height.
 */
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable

object MaxIntrinsicWidthFunction : Function2<@ParameterName(name = "p0") IntrinsicMeasurable, @ParameterName(name = "p1") Int, Int> {
    private fun invoke_impl(p0: IntrinsicMeasurable, p1: Int) = p0.maxIntrinsicWidth(p1)
    override operator fun invoke(p0: IntrinsicMeasurable, p1: Int) = invoke_impl(p0, p1)
}
