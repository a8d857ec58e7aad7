/*
 * Compares with first, and only when that returns 0 breaks the tie with comparator.
 */
package unnamed

class ThenComparator(
    val first: Comparator<Any?>,
    val comparator: Comparator<Any?>
) : Comparator<Any?> {

    override fun compare(left: Any?, right: Any?): Int {
        val compare = first.compare(left, right)
        return if (compare != 0) compare else comparator.compare(left, right)
    }
}
