/*
 * Adapts a no-argument action into a tap handler that ignores the tap position.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

class TapCallback(private val onTap: () -> Unit) : (Offset) -> Unit {

	override fun invoke(offset: Offset) = onTap()

}
