/*
 * Reports a layout's size to the callback only when it differs from the last reported size;
 * equality and hash use only the callback.
 */
package unnamed

import androidx.compose.ui.layout.OnRemeasuredModifier
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.InspectorValueInfo
import androidx.compose.ui.unit.IntSize

class SizeChangedModifier(
  val onSizeChanged: (IntSize) -> Unit, inspectorInfo: InspectorInfo.() -> Unit
) : InspectorValueInfo(inspectorInfo), OnRemeasuredModifier {
  /**
   * Starts at a size no measurement has, so the first remeasure always reports.
   */
  var lastSize = IntSize(Int.MIN_VALUE, Int.MIN_VALUE)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SizeChangedModifier) return false

    return onSizeChanged == other.onSizeChanged
  }

  override fun hashCode() = onSizeChanged.hashCode()

  override fun onRemeasured(size: IntSize) {
    if (lastSize != size) {
      onSizeChanged(size)
      lastSize = size
    }
  }
}
