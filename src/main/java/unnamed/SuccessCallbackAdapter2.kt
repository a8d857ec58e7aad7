package unnamed

import com.google.android.gms.tasks.OnSuccessListener

/**
 * Forwards each successful Task result, possibly null, to the callback unchanged.
 */
class SuccessCallbackAdapter2(val callback: (Any?) -> Unit) : OnSuccessListener<Any?> {

    override fun onSuccess(it: Any?) {
        callback(it)
    }
}
