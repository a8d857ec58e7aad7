/*
 * One lambda serves two roles, picked by type. With type 0 it adds bottom-sheet semantics: when
 * the sheet has more than one anchor, it offers an expand action if the sheet is collapsed and a
 * collapse action otherwise, each built from the sheet state and coroutine scope. With any other
 * type it acts as a keyboard action and calls sheet as a string callback, passing scope as its
 * argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.material.BottomSheetState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collapse
import androidx.compose.ui.semantics.expand
import kotlinx.coroutines.CoroutineScope

class SheetToggleAction<T>(val type: Int, val sheet: T?, val scope: T?) : (T?) -> Unit {

    override fun invoke(p1: T?) {
        when (type) {
            0 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                val sheetState = sheet as BottomSheetState
                // Only offer expand/collapse when the sheet has more than one anchor
                if (sheetState.anchoredDraggableState.anchors.size > 1) {
                    val collapsed = sheetState.isCollapsed
                    val coroutineScope = scope as CoroutineScope
                    if (collapsed) {
                        receiver.expand(action = ExpandSheetAction(sheetState, coroutineScope))
                    } else {
                        receiver.collapse(action = CollapseSheetAction(sheetState, coroutineScope))
                    }
                }
            }
            else -> {
                val keyboardActionScope = p1 as KeyboardActionScope
                (sheet as (String?) -> Unit)(scope as String?)
            }
        }
    }

}
