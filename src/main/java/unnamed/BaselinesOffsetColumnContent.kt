/*
 * A thin composable wrapper that passes its baseline offsets, modifier and content unchanged to
 * Material's BaselinesOffsetColumn.
 */
package unnamed

import androidx.compose.material.BaselinesOffsetColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun BaselinesOffsetColumnContent(
    offsetFromBaseline: List<Dp>,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    BaselinesOffsetColumn(offsetFromBaseline, modifier, content)
}
