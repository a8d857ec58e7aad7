package unnamed

import java.util.function.Function

/**
 * A [Function] wrapping a lambda that returns a [String].
 */
class FunctionAdapter2(
        val function: (Any?) -> String
) : Function<Any?, String> {
    /**
     * Passes the argument, including null, to the wrapped lambda unchanged.
     */
    override fun apply(t: Any?): String = function(t)
}
