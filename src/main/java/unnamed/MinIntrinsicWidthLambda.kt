/*
 * Passes the Int argument to the measurable's minIntrinsicWidth and returns its result unchanged.
 */
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable

object MinIntrinsicWidthLambda : (IntrinsicMeasurable, Int) -> Int {
  override fun invoke(measurable: IntrinsicMeasurable, width: Int) = measurable.minIntrinsicWidth(width)
}
