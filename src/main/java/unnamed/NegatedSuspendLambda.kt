/*
 * Wraps a suspending predicate and returns the opposite of its result.
 */
package unnamed

class NegatedSuspendLambda<T>(
    private val function1: suspend (T) -> Boolean
) : suspend (T) -> Boolean {
    override suspend fun invoke(t: T): Boolean {
        return !function1(t)
    }
}
