package unnamed

import kotlinx.coroutines.flow.ThrowingCollector

/**
 * Runs function with the upstream cause. Anything it throws is rethrown with that cause attached.
 */
internal suspend fun ThrowingCollector.collectSafely(
    function: suspend (ThrowingCollector, Throwable?) -> Unit,
    cause: Throwable?
) {
    try {
        function(this, cause)
    } catch (e: Throwable) {
        // Keep the original failure attached to the one raised by the action.
        if (cause !== null && cause !== e) {
            // The identity check matters: addSuppressed throws if an exception is added to itself.
            e.addSuppressed(cause)
        }
        throw e
    }
}
