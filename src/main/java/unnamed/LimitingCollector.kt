/*
 * Counts each emitted value in a shared counter and sends it downstream while the count stays
 * below the limit. Once the count reaches the limit, the value goes through FlowKt__LimitKt.a
 * together with ownershipMarker.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.FlowKt__LimitKt

class LimitingCollector<T>(
    private val count: Ref.IntRef,
    private val limit: Int,
    private val downstream: FlowCollector<T>,
    private val ownershipMarker: Any
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        count.element += 1
        // With limit 3, the first two values go straight downstream and the third takes the other
        // path.
        if (count.element < limit) {
            downstream.emit(value)
        } else {
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                FlowKt__LimitKt.a(downstream, value, ownershipMarker, continuation)
            }
        }
    }
}
