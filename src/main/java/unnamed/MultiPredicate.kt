package unnamed

import java.util.function.Predicate

/**
 * kind 1: a Kotlin filter function as a java.util.function.Predicate, for Stream.filter (the
 * partner side of NavDrawerActivity's random match).
 */
class MultiPredicate(private val kind: Int, private val filter: (Any?) -> Boolean) : Predicate<Any?> {
    init {
        require(kind == 1) { "unknown kind $kind" }
    }

    override fun test(t: Any?): Boolean = filter(t)
}
