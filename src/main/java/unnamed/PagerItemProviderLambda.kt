/*
 * On each call, builds a new pager item provider from the current snapshot state value and the
 * pager's nearest range.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State

class PagerItemProviderLambda(
    private val snapshotState: State<PagerItemSnapshot>,
    private val pagerState: PagerState
) : Function0<PagerLazyLayoutItemProvider?> {
    override fun invoke(): PagerLazyLayoutItemProvider {
        val currentRange = snapshotState.value
        val nearestRange = pagerState.nearestRange
        // Both states are read anew on each call, so the key-index map matches the nearest range
        // at the moment of the call.
        return PagerLazyLayoutItemProvider(
            pagerState,
            currentRange,
            NearestRangeKeyIndexMap(nearestRange, currentRange)
        )
    }
}
