/*
 * Lays out a list row with an optional leading element, a text column and an optional trailing
 * element, sized by fixed constants. Minimum height and text baseline offsets depend on whether a
 * leading element is given, and when an overline is given it is shown above the primary text and
 * secondary is not drawn.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.BaselinesOffsetColumn
import androidx.compose.material.OffsetToBaselineOrCenter
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ListItemTwoLine {

    // Spacing and dimensions
    val OneLineHeight: Dp = 64.dp
    val TwoLineHeight: Dp = 72.dp
    val LeadingIconSize: Dp = 40.dp
    val LeadingPaddingStart: Dp = 16.dp
    val LeadingPaddingTop: Dp = 16.dp
    val ContentPaddingStart: Dp = 16.dp
    val ContentPaddingEnd: Dp = 16.dp

    // Baseline offsets used when an overline is shown
    val OverlineHeight: Dp = 24.dp
    val SingleLineHeight: Dp = 20.dp

    // Baseline offsets without and with a leading element
    val OneLineFirstLineOffset: Dp = 28.dp
    val TwoLineFirstLineOffset: Dp = 32.dp
    val TwoLineSecondLineOffset: Dp = 20.dp
    val TwoLineSecondLineOffsetAsTextBaseline: Dp = 20.dp

    val TrailingPadding: Dp = 16.dp

    @Composable
    fun TwoLineListItem(
        modifier: Modifier,
        leading: (@Composable () -> Unit)?,
        primary: @Composable () -> Unit,
        secondary: (@Composable () -> Unit)?,
        overline: (@Composable () -> Unit)?,
        trailing: (@Composable () -> Unit)?
    ) {
        // With a leading element the row is at least 72.dp tall, without one at least 64.dp; the
        // leading and trailing boxes reuse this height.
        val containerHeight = if (leading == null) OneLineHeight else TwoLineHeight

        Row(
            modifier = modifier.heightIn(containerHeight),
            verticalAlignment = Alignment.Top
        ) {
            // Weight 1 gives the text column all width left over by the leading and trailing
            // boxes.
            val contentModifier = Modifier
                .weight(1f)
                .padding(
                    start = ContentPaddingStart,
                    end = ContentPaddingEnd
                )

            // Leading icon/element
            if (leading != null) {
                // At least 56.dp wide (40.dp icon plus 16.dp start padding), with 16.dp padding
                // above and below the element.
                Box(
                    modifier = Modifier
                        .sizeIn(minWidth = LeadingIconSize + LeadingPaddingStart, minHeight = containerHeight)
                        .padding(
                            start = LeadingPaddingStart,
                            top = LeadingPaddingTop,
                            bottom = LeadingPaddingTop
                        ),
                    contentAlignment = Alignment.TopStart
                ) {
                    leading()
                }
            }

            // Main content column with text
            if (overline != null) {
                // Offsets 24.dp and 20.dp are passed for the overline and the primary text.
                BaselinesOffsetColumn(
                    listOf(OverlineHeight, SingleLineHeight),
                    contentModifier
                ) {
                    overline()
                    primary()
                }
            } else {
                // Offsets are 32.dp and 20.dp with a leading element, 28.dp and 20.dp without;
                // both second-line constants equal 20.dp, so only the first offset varies.
                BaselinesOffsetColumn(
                    listOf(
                        if (leading != null) TwoLineFirstLineOffset else OneLineFirstLineOffset,
                        if (leading != null) TwoLineSecondLineOffsetAsTextBaseline else TwoLineSecondLineOffset
                    ),
                    contentModifier
                ) {
                    primary()
                    secondary?.invoke()
                }
            }

            // Trailing element
            if (trailing != null) {
                // Given the same first-line offset as the text column, 32.dp or 28.dp.
                OffsetToBaselineOrCenter(
                    if (leading != null) TwoLineFirstLineOffset else OneLineFirstLineOffset
                ) {
                    Box(
                        modifier = Modifier
                            .heightIn(containerHeight)
                            .padding(end = TrailingPadding),
                        contentAlignment = Alignment.Center
                    ) {
                        trailing()
                    }
                }
            }
        }
    }

}
