/*
 * Iterates the keys of a SnapshotStateMap, built on the base class's current entry and advance
 * step.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap

internal class SnapshotStateMapKeyIterator<K, V>(map: SnapshotStateMap<K, V>, iterator: Iterator<Map.Entry<K, V>>) :
    MapIteratorBase<K, V>(map, iterator), MutableIterator<K> {
    override fun next(): K {
        // next reads the current entry before advancing; with none it throws
        // IllegalStateException.
        val entry = this.entry ?: throw IllegalStateException()
        advance()
        return entry.key
    }
}
