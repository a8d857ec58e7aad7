/*
 * Adapts a Kotlin Boolean function to java.util.function.Predicate by calling it directly.
 */
package unnamed

import java.util.function.Predicate

class FunctionPredicate<T>(private val function: (T) -> Boolean) : Predicate<T> {
    override fun test(t: T): Boolean {
        return function.invoke(t)
    }
}
