/*
 * A Map that also offers a lookup function and exposes a map property.
 */
package unnamed

interface MappedLookup<K, V> : Map<K, V> {
    fun lookup(key: K): V

    val map: Map<K, V>
}
