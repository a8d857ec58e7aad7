/*
 * Suspending predicate that returns true for any non-null value and never actually suspends.
 */
package unnamed

internal class NullCheckCoroutine {
    suspend operator fun invoke(value: Any?): Boolean = value != null
}
