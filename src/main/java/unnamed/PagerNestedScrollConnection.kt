/*
 * Nested-scroll connection for an accompanist pager that hands leftover scroll and fling amounts
 * to consume along with the fling and scroll flags. Post-scroll deltas are passed only when they
 * come from a fling, and post-fling velocity only when the pager rests exactly on a page.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.consume

// class: PagerNestedScrollConnection
class PagerNestedScrollConnection(
    val flingEnabled: Boolean,
    val scrollEnabled: Boolean,
    val pagerState: PagerState
) : NestedScrollConnection {
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        return if (pagerState.currentPageOffset==0f) {
            consume(available,flingEnabled,scrollEnabled)
        } else {
            // While the pager sits between pages, no velocity is claimed.
            Velocity.Zero
        }
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        return if (source == NestedScrollSource.Fling) {
            consume(available,flingEnabled,scrollEnabled)
        } else {
            Offset.Zero
        }
    }
}
