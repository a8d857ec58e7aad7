/*
 * Yields unsigned integers from first toward last by a signed step, ending with last.
 */
package unnamed

import kotlin.SinceKotlin

@SinceKotlin("1.3")
class UIntProgressionIterator(first: UInt, last: UInt, step: Int) : Iterator<UInt> {
    private val last: UInt = last
    /**
     * Turning a negative step into a UInt wraps it, so adding it moves downward: step -2 becomes
     * 2^32-2, and 10u plus that gives 8u.
     */
    private val step: UInt = step.toUInt()
    private var hasMore: Boolean = if (step > 0) first <= last else first >= last
    private var next: UInt = if (hasMore) first else this.last
    override fun hasNext(): Boolean = hasMore
    override fun next(): UInt {
        val value = next
        // Reaching last ends the run: hasMore becomes false, and any later call throws. With first
        // 1u, last 5u and step 2, the values are 1u, 3u, 5u.
        if (value == last) {
            if (!hasMore) throw NoSuchElementException()
            hasMore = false
        } else {
            next += step
        }
        return value
    }
}
