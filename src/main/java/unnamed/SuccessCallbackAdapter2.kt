package unnamed

import com.google.android.gms.tasks.OnSuccessListener

/**
 * Forwards each successful Task result (the messaging token) to the callback unchanged.
 */
class SuccessCallbackAdapter2(val callback: (String) -> Unit) : OnSuccessListener<String> {

    override fun onSuccess(it: String) {
        callback(it)
    }
}
