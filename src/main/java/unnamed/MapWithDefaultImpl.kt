/*
 * Delegates every map operation to a backing mutable map and adds lookup, which computes a value
 * from defaultProvider for keys the map lacks. The default is returned but never stored, so
 * repeated lookups of a missing key call the provider again and leave the map unchanged. Writes
 * through keys, values, entries or map go straight to the backing map.
 */
package unnamed

internal class MapWithDefaultImpl<K, V>(private val backingMap: MutableMap<K, V>, private val defaultProvider: (K) -> V) :
    ExtendedMap<K, V> {
    override fun clear() {
        backingMap.clear()
    }

    override fun containsKey(key: K): Boolean {
        return backingMap.containsKey(key)
    }

    override fun containsValue(value: V): Boolean {
        return backingMap.containsValue(value)
    }

    // Falls back to the default only when the key is absent, not when it is mapped to null.
    override fun lookup(key: K): V {
        val value = backingMap.get(key)
        // containsKey is asked only when get returns null, so a present non-null key costs a
        // single lookup; the unchecked cast lets a stored null through when V is nullable.
        return if (value == null && !backingMap.containsKey(key)) defaultProvider(key) else value as V
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = backingMap.entries

    /**
     * Equality and hash come from the backing map, so two wrappers over equal maps are equal.
     */
    override fun equals(other: Any?): Boolean {
        return backingMap.equals(other)
    }

    /**
     * Unlike lookup, get never uses the default and returns null for a missing key.
     */
    override fun get(key: K): V? {
        return backingMap.get(key)
    }

    override val map: MutableMap<K, V>
        get() = backingMap

    override fun hashCode(): Int {
        return backingMap.hashCode()
    }

    override fun isEmpty(): Boolean {
        return backingMap.isEmpty()
    }

    override val keys: MutableSet<K>
        get() = backingMap.keys

    override fun put(key: K, value: V): V? {
        return backingMap.put(key, value)
    }

    override fun putAll(from: Map<out K, V>) {
        backingMap.putAll(from)
    }

    override fun remove(key: K): V? {
        return backingMap.remove(key)
    }

    override val size: Int
        get() = backingMap.size

    override fun toString(): String {
        return backingMap.toString()
    }

    override val values: MutableCollection<V>
        get() = backingMap.values
}
