/*
 * A restart lambda that calls the top app bar layout again with the exact arguments captured
 * earlier. Each invoke forwards every field plus the given composer, and the Int parameter is
 * ignored. The fields therefore mirror the layout's parameters, and the two change masks are
 * recomputed on each call.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.`_access$TopAppBarLayout_kXwM9vE`
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

class TopAppBarLayoutLambda(
	private val modifier: Modifier,
	private val height: Float,
	private val containerColor: Long,
	private val contentColor: Long,
	private val actionColor: Long,
	private val title: @Composable() (() -> Unit),
	private val titleStyle: TextStyle,
	private val titleFraction: Float,
	private val verticalArrangement: Arrangement.Vertical,
	private val horizontalArrangement: Arrangement.Horizontal,
	private val maxTitleLines: Int,
	private val centered: Boolean,
	private val navigationIcon: @Composable() (() -> Unit),
	private val actions: @Composable() (() -> Unit),
	private val changes: Int,
	private val changes1: Int
) : Function2<Composer, Int, Unit> {
	override fun invoke(composer: Composer, unused: Int) {
		// Bit 0 is set on the first mask only, before updateChangedFlags adjusts it. For example,
		// changes 0b110 becomes 0b111 first.
		val changed = updateChangedFlags(changes or 0x1)
		val changed1 = updateChangedFlags(changes1)
		// All arguments are positional, so their order must match the layout function's parameter
		// list exactly.
		`_access$TopAppBarLayout_kXwM9vE`(
			modifier,
			height,
			containerColor,
			contentColor,
			actionColor,
			title,
			titleStyle,
			titleFraction,
			verticalArrangement,
			horizontalArrangement,
			maxTitleLines,
			centered,
			navigationIcon,
			actions,
			composer,
			changed,
			changed1
		)
	}
}
