/*
 * Suspends until the given bottom sheet state finishes collapsing, returning collapse's result.
 */
package unnamed

import androidx.compose.material.BottomSheetState

suspend fun CollapseSheetLambda(state: BottomSheetState) = state.collapse()
