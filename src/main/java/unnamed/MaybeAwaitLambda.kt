package unnamed

import io.reactivex.rxjava3.core.Maybe
import kotlinx.coroutines.rx3.awaitSingleOrNull

// Awaits the Maybe produced for the two arguments; yields null when it completes empty.
class MaybeAwaitLambda(
    private val maybeLambda: (Any?, Any?) -> Maybe<Any>
) : suspend (Any?, Any?) -> Any? {

    /**
     * Suspends until the Maybe succeeds, completes empty or fails; a failure is rethrown here.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        val source = maybeLambda(first, second)
        return source.awaitSingleOrNull()
    }
}
