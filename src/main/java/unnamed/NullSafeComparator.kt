/*
 * Orders null before any non-null value and hands two non-null values to the wrapped comparator.
 */
package unnamed

import java.util.Comparator

class NullSafeComparator(private val comparator: Comparator<Any?>) : Comparator<Any?> {

	override fun compare(o1: Any?, o2: Any?): Int = when {
		o1 === o2 -> 0
		o1 == null -> -1
		o2 == null -> 1
		else -> comparator.compare(o1, o2)
	}

}
