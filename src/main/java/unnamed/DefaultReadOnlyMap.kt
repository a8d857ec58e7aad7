/*
 * Wraps a read-only map so that lookup falls back to the default function for keys that are
 * absent. Equality, hashing and string form stay those of the wrapped map.
 */
package unnamed

public class DefaultReadOnlyMap<K, V>(override val map: Map<K, V>, val default: (K) -> V) : Map<K, V> by map, MappedLookup<K, V> {
    @Suppress("UNCHECKED_CAST")
    public override fun lookup(key: K): V {
        val value = map.get(key)
        // containsKey separates a key stored with a null value, which returns null, from an absent
        // key, which calls default.
        return if (value == null && !map.containsKey(key)) default(key) else value as V
    }

    public override fun equals(other: Any?): Boolean {
        return map.equals(other)
    }

    public override fun hashCode(): Int {
        return map.hashCode()
    }

    public override fun toString(): String {
        return map.toString()
    }

}
