/*
 * Continuation state for the suspending PageFetcher.generateNewPagingSource call. Its fields hold
 * the values kept across suspensions, and resuming re-enters that function with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.paging.PageFetcher
import androidx.paging.PagingSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// class: GenerateNewPagingSourceContinuation
class GenerateNewPagingSourceContinuation(
    @JvmField val fetcher: PageFetcher<Any, Any>,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    // values kept across suspension points of generateNewPagingSource
    @JvmField
    var spilledFetcher: PageFetcher<*, *>? = null

    @JvmField
    var spilledPagingSource: PagingSource<*, *>? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit of label tells the re-entered function that this object is its own
        // resumed state, so it continues from the saved label.
        label  = Int.MIN_VALUE or label
        return PageFetcher.`access$generateNewPagingSource`(fetcher,null,this)
    }
}
