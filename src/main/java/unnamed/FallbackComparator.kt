package unnamed

/**
 * Compares with [primaryComparator] and, when it returns 0,
 * with [fallbackComparator] in reverse order.
 */
class FallbackComparator<in T>(
    val primaryComparator: Comparator<T>,
    val fallbackComparator: Comparator<T>
) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val result = primaryComparator.compare(o1, o2)
        return when (result) {
            // The arguments are swapped, so ties are ordered descending by the fallback
            // comparator.
            0 -> fallbackComparator.compare(o2, o1)
            else -> result
        }
    }
}
