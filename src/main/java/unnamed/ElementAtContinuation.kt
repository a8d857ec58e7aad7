package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.elementAt

/**
 * Suspension state for elementAt, kept across resumptions of the channel iteration.
 */
class ElementAtContinuation<E>(uc: Continuation<Any?>?) : ContinuationImpl(uc) {
  @JvmField var `I$0`: Int = 0

  @JvmField var `I$1`: Int = 0

  @JvmField var `L$0`: ReceiveChannel<*>? = null

  @JvmField var `L$1`: ChannelIterator<*>? = null

  /**
   * Holds the value passed to the most recent resumption.
   */
  @JvmField var result: Any? = null

  @JvmField var label: Int = 0

  /** Always throws a [NullPointerException]. */
  constructor() : this(null) {
    throw NullPointerException()
  }

  /** Stores the resumed value and re-enters [elementAt] with this continuation. */
  override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    this.result = `$result`
    // Setting the sign bit flags a resumption, so the callee continues from the saved label
    // instead of starting over.
    this.label = label or Int.MIN_VALUE
    // A suspend function reference takes the continuation as its last argument.
    @Suppress("UNCHECKED_CAST")
    val elementAtCall =
        ReceiveChannel<Any?>::elementAt as (ReceiveChannel<Any?>?, Int, Continuation<Any?>) -> Any?
    return elementAtCall(null, 0, this)
  }
}
