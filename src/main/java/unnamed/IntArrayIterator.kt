/*
 * Iterator that returns the elements of an IntArray in index order.
 */
package unnamed

import java.util.NoSuchElementException
import kotlin.collections.IntIterator

// class: IntArrayIterator
class IntArrayIterator(val array: IntArray) : IntIterator() {
    var index: Int = 0

    override fun hasNext(): Boolean {
        return index<array.size
    }

    override fun nextInt(): Int {
        try {
            var current = index
            index=index+1
            return array[current]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Index was already advanced past the end, so it is stepped back to keep hasNext false
            // before NoSuchElementException is raised.
            index=index-1
            throw NoSuchElementException(e.message)
        }
    }
}
