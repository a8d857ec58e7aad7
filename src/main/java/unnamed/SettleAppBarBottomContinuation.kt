/*
 * Continuation state for the suspending AppBarKt.settleAppBarBottom call, holding a value, an
 * animation spec and a float reference across its suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material3.AppBarKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

// class: SettleAppBarBottomContinuation
class SettleAppBarBottomContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    // values kept across suspension points of settleAppBarBottom
    @JvmField
    var spilledValue: Any? = null

    @JvmField
    var spilledAnimationSpec: AnimationSpec<*>? = null

    @JvmField
    var spilledFloatRef: Ref.FloatRef? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label  = Int.MIN_VALUE or label
        // The re-entered function restores its state from this continuation, since label has its
        // sign bit set, so the null and zero arguments passed with it are not its inputs on this
        // path.
        return AppBarKt.`access$settleAppBarBottom`(null, 0f, null, null, this)
    }
}
