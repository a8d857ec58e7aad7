/*
 * Calls the selection manager's detectNonConsumingTap on the given pointer scope, with onTap
 * wrapped in TapCallback so the tap offset is dropped.
 */
package unnamed

import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.`SelectionManager$h`
import androidx.compose.ui.input.pointer.PointerInputScope

class TapDetectionCoroutine(
	private val manager: SelectionManager,
	private val onTap: `SelectionManager$h`
) {

	suspend fun invoke(pointerScope: PointerInputScope) = manager.detectNonConsumingTap(
		pointerScope,
		TapCallback(onTap)
	)

}
