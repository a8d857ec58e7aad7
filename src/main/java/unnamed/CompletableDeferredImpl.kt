/*
 * Implements a completable deferred value on top of the coroutine job base class, using the
 * suppressed visibility checks to reach its internal members. Awaiting, result lookup and
 * completion each delegate to the job base, and the untyped stored result is cast to T on the way
 * out.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.selects.SelectClause1

class CompletableDeferredImpl<T>(
    parent: Job?
) : JobSupport(true), CompletableDeferred<T> {
    init {
        initParentJob(parent)
    }

    override val onCancelComplete get() = true

    override val onAwait: SelectClause1<T> get() = super.onAwaitInternal as SelectClause1<T>

    override suspend fun await(): T = awaitInternal() as T

    override fun getCompleted(): T = getCompletedInternal() as T

    override fun getCompletionExceptionOrNull(): Throwable? = getCompletionExceptionOrNullInternal()

    override fun complete(value: T): Boolean = makeCompleting(value)

    /**
     * Wrapping the exception marks the stored state as failed, so await rethrows it instead of
     * returning it as a value.
     */
    override fun completeExceptionally(exception: Throwable): Boolean =
        makeCompleting(CompletedExceptionally(exception))
}
