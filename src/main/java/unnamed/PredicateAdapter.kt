package unnamed

import java.util.function.Predicate

/** Adapts a boolean-returning function to a [Predicate]. */
class PredicateAdapter(
    function: LookingForFilter
) : Predicate<Any> {

    val function: LookingForFilter = function

    override fun test(t: Any): Boolean {
        // Throws unless the function returns a non-null Boolean.
        return function.invoke(t) as Boolean
    }
}
