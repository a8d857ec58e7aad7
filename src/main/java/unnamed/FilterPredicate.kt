package unnamed

import java.util.function.Predicate

/**
 * A Kotlin filter function as a java.util.function.Predicate, for Stream.filter.
 */
class FilterPredicate(private val filter: (Any?) -> Boolean) : Predicate<Any?> {
    override fun test(t: Any?): Boolean = filter(t)
}
