/*
 * Suspending predicate on a Throwable that answers true for every error.
 */
package unnamed

class BooleanResultSuspendLambda : suspend (Throwable) -> Boolean {
    override suspend fun invoke(error: Throwable): Boolean {
        return true
    }
}
