/*
 * Runs a disk cache call on the given key inside a Fresco instrumentation span opened for the
 * receiver. A thrown error is marked as a failure on that receiver and rethrown, and the finally
 * block closes the span either way.
 */
package unnamed

import com.facebook.cache.common.CacheKey
import com.facebook.imagepipeline.cache.BufferedDiskCache
import com.facebook.imagepipeline.instrumentation.FrescoInstrumenter
import java.util.concurrent.Callable

class DiskCacheContainsCallable(val receiver: Any?, val diskCache: BufferedDiskCache, val key: CacheKey) : Callable<Any?> {
    override fun call(): Any? {
        val span = FrescoInstrumenter.onBeginWork(receiver, null)
        return try {
            diskCache.b(key)
        } catch (e: Throwable) {
            FrescoInstrumenter.markFailure(receiver, e)
            throw e
        } finally {
            FrescoInstrumenter.onEndWork(span)
        }
    }
}
