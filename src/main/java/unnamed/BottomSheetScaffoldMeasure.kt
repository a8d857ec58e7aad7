/*
 * Measures a bottom-sheet scaffold. It subcomposes and measures the sheet, the optional top bar,
 * the body, the optional FAB and the snackbar slots, then hands every placeable and size to a
 * placement block that positions them from the sheet offset, the flags and the sheet state. The
 * order matters because the body's height limit depends on the top bar's measured height. The
 * layout always takes the incoming maximum width and height.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.BottomSheetState
import androidx.compose.material.`BottomSheetScaffoldKt$BottomSheetScaffoldLayout$1$1$1`
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

class BottomSheetScaffoldMeasure(
  val topBarContent: (@Composable () -> Unit)?,
  val fabContent: (@Composable () -> Unit)?,
  val snackbarContent: @Composable () -> Unit,
  val sheetContent: @Composable (Int) -> Unit,
  val bodyContent: @Composable (PaddingValues) -> Unit,
  val sheetPeekHeight: Float,
  val sheetOffsetProvider: () -> Float,
  val sheetFlags: Int,
  val sheetState: BottomSheetState
) : (SubcomposeMeasureScope, Constraints) -> MeasureResult {

    override fun invoke(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult {
        val layoutWidth = constraints.maxWidth
        val layoutHeight = constraints.maxHeight
        // Zero minimums let every child choose a size smaller than the scaffold.
        val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)

        // The sheet content receives the full layout height, for example 800, to size itself
        // against.
        val sheetMeasurables = scope.subcompose(ScaffoldSlot.Sheet, { sheetContent(layoutHeight) })
        val sheetPlaceables = sheetMeasurables.map { it.measure(looseConstraints) }

        val topBarPlaceables =
            topBarContent?.let {
                scope.subcompose(ScaffoldSlot.TopBar, it).map { measurable ->
                    measurable.measure(looseConstraints)
                }
            }
        // With no top bar, or a top bar with no children, the height is 0.
        val topBarHeight = topBarPlaceables?.maxOfOrNull { it.height } ?: 0

        // For example, a max height of 800 and a top bar of 56 leave the body 744.
        val bodyConstraints =
            looseConstraints.copy(
                maxHeight = (looseConstraints.maxHeight - topBarHeight)
            )
        // The body content is padded at the bottom by the peek height, read as dp.
        val bodyPlaceables =
            scope.subcompose(ScaffoldSlot.Body, { bodyContent(PaddingValues(bottom = sheetPeekHeight.dp)) })
                .map { it.measure(bodyConstraints) }

        val fabPlaceables =
            fabContent?.let { scope.subcompose(ScaffoldSlot.Fab, it).map { it.measure(looseConstraints) } }

        // The FAB and snackbar sizes take the largest child in each dimension, and 0 when the slot
        // is absent or empty.
        val fabWidth = fabPlaceables?.maxOfOrNull { it.width } ?: 0
        val fabHeight = fabPlaceables?.maxOfOrNull { it.height } ?: 0

        val snackbarPlaceables =
            scope.subcompose(ScaffoldSlot.Snackbar, snackbarContent).map { it.measure(looseConstraints) }

        val snackbarWidth = snackbarPlaceables.maxOfOrNull { it.width } ?: 0
        val snackbarHeight = snackbarPlaceables.maxOfOrNull { it.height } ?: 0

        return scope.layout(
            layoutWidth,
            layoutHeight,
            placementBlock =
                `BottomSheetScaffoldKt$BottomSheetScaffoldLayout$1$1$1`(
                    sheetOffsetProvider,
                    sheetFlags,
                    scope,
                    layoutWidth,
                    fabWidth,
                    sheetPeekHeight,
                    fabHeight,
                    snackbarWidth,
                    sheetState,
                    snackbarHeight,
                    layoutHeight,
                    bodyPlaceables,
                    topBarPlaceables,
                    sheetPlaceables,
                    fabPlaceables,
                    snackbarPlaceables,
                    topBarHeight
                )
        )
    }
}
