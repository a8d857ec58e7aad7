/*
 * Every resumption of decode passes through invokeSuspend, which saves the incoming outcome, flags
 * label and calls decode again with this object. The mutable fields carry decode's working values
 * across its suspension points.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import coil.ComponentRegistry
import coil.EventListener
import coil.decode.Decoder
import coil.fetch.SourceResult
import coil.intercept.EngineInterceptor
import coil.request.ImageRequest
import coil.request.Options
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Holds the suspended state of EngineInterceptor.decode between resumptions
internal class DecodeContinuation(val interceptor: EngineInterceptor,
completion: Continuation<Any?>?) : ContinuationImpl(completion) {
  var spilledInterceptor: EngineInterceptor? = null

    var sourceResult: SourceResult? = null

    var components: ComponentRegistry? = null

    var request: ImageRequest? = null

    var data: Any? = null

    var options: Options? = null

    var eventListener: EventListener? = null

    var decoder: Decoder? = null

    var index: Int = 0

    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
      this.result = outcome
      // The OR keeps label's lower bits and sets its sign bit, so label 2 becomes
      // Integer.MIN_VALUE + 2.
      this.label = Integer.MIN_VALUE or (this.label)
      // Decode is re-entered with null for all six value parameters and this object as the
      // continuation, so the state it needs on resume can only come from the fields above.
      return (EngineInterceptor::decode as (EngineInterceptor, Any?, Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(
          interceptor, null, null, null, null, null, null, this
      )
    }
}
