/*
 * Runs one disk-cache probe for a key as a Callable, and brackets that work with Fresco
 * instrumentation begin and end calls so the captured instrumentation context covers the
 * background execution.
 */
package unnamed

import com.facebook.cache.common.CacheKey
import com.facebook.imagepipeline.cache.BufferedDiskCache
import com.facebook.imagepipeline.instrumentation.FrescoInstrumenter
import java.util.concurrent.Callable

class CacheProbeTask(
    private val instrumentationContext: Any?,
    private val diskCache: BufferedDiskCache?,
    private val key: CacheKey
) : Callable<Void?> {

    override fun call(): Void? {
        val asyncContext = FrescoInstrumenter.onBeginWork(instrumentationContext, null)
        try {
            diskCache!!.a.probe(key)
        } finally {
            // onEndWork is in the finally block so the bracket closes even if the probe throws.
            FrescoInstrumenter.onEndWork(asyncContext)
        }
        return null
    }
}
