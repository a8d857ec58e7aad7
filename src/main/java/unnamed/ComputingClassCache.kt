/*
 * Keeps one value per Class: the supplied function computes it on the first request, and the value
 * is reused until clear() is called.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.jvm.internal.CacheByClass

internal class ComputingClassCache<V>(private val compute: (Class<*>) -> V) : CacheByClass<V>() {
    private val cache: ConcurrentHashMap<Class<*>, V> = ConcurrentHashMap()

    override fun get(key: Class<*>): V =
        cache.getOrPut(key) { compute(key) }

    override fun clear() {
        cache.clear()
    }
}
