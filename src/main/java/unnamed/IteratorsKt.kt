/*
 * Adds forEach and lazy index pairing to iterators; both advance the original iterator.
 */
package unnamed

import kotlin.collections.IndexedValue
import kotlin.collections.IndexingIterator

public fun <T> Iterator<T>.forEach(operation: (T) -> Unit) {
    while (hasNext()) operation(next())
}

public fun <T> Iterator<T>.withIndex(): Iterator<IndexedValue<T>> = IndexingIterator(this)
