/*
 * Resumes a suspended toCollection call on a ReceiveChannel. When resumed, it keeps the value,
 * flags its label and calls toCollection again with itself as the continuation. The nullable
 * fields give a collection, a channel and its iterator a place on this object, and label and
 * result carry state between re-entries.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.toCollection

internal class ToCollectionContinuation<E, C : MutableCollection<in E>>(uc: Continuation<Any?>?) :
    ContinuationImpl(uc) {
  @JvmField var `L$0`: MutableCollection<*>? = null

  @JvmField var `L$1`: ReceiveChannel<*>? = null

  @JvmField var `L$2`: ChannelIterator<*>? = null

  @JvmField var result: Any? = null

  @JvmField var label: Int = 0

  /** Always throws a [NullPointerException]. */
  constructor() : this(null) {
    throw NullPointerException()
  }

  /** Stores the resumed value and re-enters [toCollection] with this continuation. */
  override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    this.result = `$result`.value
    // OR with Int.MIN_VALUE sets only the sign bit, so label 1 becomes Int.MIN_VALUE + 1.
    this.label = label or Int.MIN_VALUE
    val toCollectionRef: suspend ReceiveChannel<Any?>.(MutableCollection<Any?>) -> MutableCollection<Any?> =
        ReceiveChannel<Any?>::toCollection
    // A suspend function reference takes the continuation as its last argument.
    @Suppress("UNCHECKED_CAST")
    val toCollectionCall =
        toCollectionRef as (ReceiveChannel<Any?>?, MutableCollection<Any?>?, Continuation<Any?>) -> Any?
    return toCollectionCall(null, null, this)
  }
}
