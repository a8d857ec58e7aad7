/*
 * Iterates a byte array one element at a time and turns running past the end into
 * NoSuchElementException.
 */
package unnamed

import java.util.NoSuchElementException

class ByteArrayIterator(private val array: ByteArray) : ByteIterator() {
    private var position = 0

    override fun hasNext(): Boolean = position < array.size

    override fun nextByte(): Byte {
        try {
            return array[position++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // The postfix increment ran before the failed read, so this restores it; with size 2,
            // a third call leaves position at 2.
            position--
            throw NoSuchElementException(e.message)
        }
    }
}
