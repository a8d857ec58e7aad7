/*
 * A mutable map that is also a MappedLookup, declaring getMap to return a Map<K, V>.
 */
package unnamed

interface ExtendedMap<K, V> : MutableMap<K, V>, MappedLookup<K, V> {
  override fun getMap(): Map<K, V>
}
