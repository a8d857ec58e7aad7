package unnamed

import java.util.concurrent.Executor
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The caller suspends until the function returns on the executor. Exceptions thrown there
 * propagate to the caller.
 */
class ExecutorSuspendLambda(
    val executor: Executor,
    val function: (Any?, Any?) -> Any?
) : suspend (Any?, Any?) -> Any? {
    // Runs the function on the given executor and returns its result
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        withContext(executor.asCoroutineDispatcher()) {
            function(first, second)
        }
}
