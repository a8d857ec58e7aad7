package unnamed

import androidx.compose.foundation.text.selection.`SelectionManager$h`
import androidx.compose.ui.geometry.Offset

class TapCallback(private val onTap: `SelectionManager$h`) : (Offset) -> Unit {

	/**
	 * The tap position is ignored, and every tap just calls onTap.
	 */
	override fun invoke(offset: Offset) = onTap()

}
