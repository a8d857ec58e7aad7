@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.rx3.RxSchedulerKt

// Continuation state of the suspending scheduled task; resuming re-enters the task
class ScheduleTaskContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var savedContext: CoroutineContext? = null
    var result: Result<Any?>? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The result is stored before re-entry so the resumed task can read it.
        this.result = result
        // the sign bit marks a resumed call
        label = label or Int.MIN_VALUE
        // If the task suspends again, its return value passes that on to the caller.
        return RxSchedulerKt.`access$scheduleTask$task`(null, null, null, this)
    }
}
