/*
 * Stateless function that returns a measurable's maximum intrinsic height for a given width.
 */
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable

object MaxIntrinsicHeightLambda2 : Function2<IntrinsicMeasurable, Int, Int> {
    override fun invoke(measurable: IntrinsicMeasurable, width: Int): Int = measurable.maxIntrinsicHeight(width)
}
