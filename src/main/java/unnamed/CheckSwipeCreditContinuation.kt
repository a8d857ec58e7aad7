/*
 * Keeps the suspended state of Utils.checkSwipeCredit, which is the utils receiver, a shared
 * boolean flag, the resume label and the last result. On each resumption it stores the result and
 * calls back into checkSwipeCredit, passing itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import com.chat.youyou.tinder.kikoso.Utils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

// Continuation that resumes Utils.checkSwipeCredit after a suspension.
class CheckSwipeCreditContinuation(
    val utils: Utils,
    continuation: Continuation<in CheckSwipeCreditContinuation>
) : ContinuationImpl(continuation as Continuation<Any?>) {
    var creditAvailable: Ref.BooleanRef? = null
    var label = 0
    var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit tells checkSwipeCredit that this continuation is being resumed, so
        // it reuses these fields rather than creating a new one.
        this.label = this.label or Int.MIN_VALUE
        return Utils.`_access$checkSwipeCredit`(this.utils, this)
    }
}
