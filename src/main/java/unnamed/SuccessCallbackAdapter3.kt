package unnamed

import com.google.android.gms.tasks.OnSuccessListener

/**
 * Hands a task's result to a callback. kind 0 is the only kind: the callback is a one-argument
 * function (ChattingFragment passes a FragmentActionRunnable that stores the fetched user).
 */
class SuccessCallbackAdapter3(private val kind: Int, private val callback: (Any?) -> Unit) : OnSuccessListener<Any?> {
    init {
        require(kind == 0) { "unknown kind $kind" }
    }

    override fun onSuccess(result: Any?) {
        callback(result)
    }
}
