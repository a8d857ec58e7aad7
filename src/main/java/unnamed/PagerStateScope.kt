/*
 * Pager scope that reads the current page and its offset live from the wrapped pager state.
 */
package unnamed

import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState

// class: PagerStateScope
class PagerStateScope(val pagerState: PagerState) : PagerScope {
    override val currentPage: Int get() = pagerState.currentPage

    override val currentPageOffset: Float get() = pagerState.currentPageOffset
}
