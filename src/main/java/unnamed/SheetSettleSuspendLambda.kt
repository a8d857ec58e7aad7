/*
 * Exposes SheetState's internal settle call, passing nextTarget straight through.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.SheetState

suspend fun  SheetState.settleSheetState(nextTarget: Float) = settle(nextTarget)
