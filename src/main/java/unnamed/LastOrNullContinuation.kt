/*
 * Continuation for the suspending lastOrNull call. When resumed, it stores the result and
 * re-enters lastOrNull with itself, so that function can continue from its saved label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.lastOrNull

internal class LastOrNullContinuation<T>(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
  lateinit var resultRef: Ref.ObjectRef<Any>
  var result: Any? = null
  var label: Int = 0

  constructor() : this(null) {
    throw NullPointerException()
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    // Setting the sign bit of label marks this call as a resumption of the existing continuation
    // rather than a fresh start.
    this.label = this.label or Int.MIN_VALUE
    // Re-enters the state machine of lastOrNull; the flow argument is not used on resumption.
    @Suppress("UNCHECKED_CAST")
    val lastOrNull = Flow<T>::lastOrNull as (Flow<T>?, Continuation<T?>) -> Any?
    return lastOrNull(null, this)
  }
}
