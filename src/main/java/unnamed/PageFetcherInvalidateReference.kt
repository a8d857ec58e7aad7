/*
 * Exposes the paging fetcher's invalidate call as a no-argument function value.
 */
package unnamed

import androidx.paging.PageFetcher

class PageFetcherInvalidateReference(
    private val fetcher: PageFetcher,
) : Function0<Unit> {
    override fun invoke() {
        fetcher.invalidate()
    }
}
