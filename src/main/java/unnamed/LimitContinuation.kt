/*
 * Holds the state of a suspended call into FlowKt__LimitKt.a between resumptions.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.FlowKt__LimitKt

class LimitContinuation<T>(
	completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
	var label: Int = 0
	var result: Any? = null
	var lastValue: Any? = null
	
	override fun invokeSuspend(result: Result<Any?>): Any? {
		// The Result wrapper itself is stored, not its unwrapped value.
		this.result = result
		// Setting the sign bit flags the next pass through FlowKt__LimitKt.a as a resumption using
		// this object.
		this.label = this.label or Int.MIN_VALUE
		return FlowKt__LimitKt.a(null, null, null, this)
	}
}
