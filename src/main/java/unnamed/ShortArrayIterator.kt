/*
 * Yields a short array's elements in index order.
 */
package unnamed

import java.util.NoSuchElementException

/**
 * An [Iterator] over a [ShortArray].
 */
class ShortArrayIterator(val array: ShortArray) : ShortIterator() {
    /**
     * Position of the next element; it equals the array size once all are read.
     */
    var index = 0
    override fun hasNext() = index < array.size
    override fun nextShort(): Short {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoing the increment keeps index at the array size after a failed call.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
