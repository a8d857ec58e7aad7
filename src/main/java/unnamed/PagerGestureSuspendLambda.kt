// upDownDifference is internal to compose-foundation
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import kotlinx.coroutines.coroutineScope

/**
 * For each gesture, writes the offset from the first press to the final release into
 * pagerState.upDownDifference.
 */
class PagerGestureSuspendLambda(val pagerState: PagerState) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        coroutineScope {
            scope.awaitEachGesture {
                // The Initial pass with requireUnconsumed false sees the press before children
                // handle it, even if it was already consumed.
                val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                // Reset at the start of each gesture, so the value stays zero until this gesture
                // ends rather than keeping the previous one.
                pagerState.upDownDifference = Offset.Zero
                var up: PointerInputChange? = null
                // Wait for an event in which every pointer has been lifted.
                while (up == null) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    if (event.changes.all { it.changedToUp() }) {
                        // The first change's position is used, so with several pointers it may
                        // belong to a different finger than the press.
                        up = event.changes[0]
                    }
                }
                // For example, a press at (100, 200) and a release at (40, 210) give (-60, 10).
                pagerState.upDownDifference = up.position - down.position
            }
        }
    }
}
