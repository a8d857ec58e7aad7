/*
 * Holds the state of a suspending execute step of Coil's RealImageLoader across a suspension. The
 * fields keep values that must outlive the suspension, and when resumed the object calls the
 * loader's executeMain again, passing itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.graphics.Bitmap
import coil.EventListener
import coil.RealImageLoader
import coil.request.ImageRequest
import coil.request.RequestDelegate
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ImageLoaderExecuteContinuation(val imageLoader: RealImageLoader, completion: Continuation<Any?>?) : ContinuationImpl(completion) {

        var currentLoader: RealImageLoader? = null

        var requestDelegate: RequestDelegate? = null

        var request: ImageRequest? = null

        var eventListener: EventListener? = null

        var bitmap: Bitmap? = null

        var result: Any? = null

        /**
         * The lower bits of label record which suspension point to resume at, starting from 0.
         */
        var label: Int = 0

        override fun invokeSuspend(result: Result<Any?>): Any? {
            this.result = result
            // The sign bit marks the call as a resumption of this continuation
            label = label or Integer.MIN_VALUE
            // On resumption executeMain takes its state from this continuation, not from the null
            // and 0 arguments.
            return RealImageLoader.`_access$executeMain`(imageLoader, null, 0, this)
        }
    }
