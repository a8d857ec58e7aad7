/*
 * Removes one key from the disk cache's g and then a members, inside Fresco instrumentation that
 * marks failures and always ends the work.
 */
package unnamed

import com.facebook.cache.common.CacheKey
import com.facebook.imagepipeline.cache.BufferedDiskCache
import com.facebook.imagepipeline.instrumentation.FrescoInstrumenter
import java.util.concurrent.Callable

class RemoveCacheEntryTask(
    private val token: Any?,
    private val diskCache: BufferedDiskCache,
    private val key: CacheKey
) : Callable<Void?> {
    override fun call(): Void? {
        val traceCtx: Any? = FrescoInstrumenter.onBeginWork(token, null)
        return try {
            diskCache.g.remove(key)
            diskCache.a.remove(key)
            null
        } catch (e: Throwable) {
            FrescoInstrumenter.markFailure(token, e)
            // The failure is marked first and then rethrown, so whoever runs this Callable still
            // sees the exception.
            throw e
        } finally {
            // Runs on both success and failure, closing the context returned by onBeginWork.
            FrescoInstrumenter.onEndWork(traceCtx)
        }
    }
}
