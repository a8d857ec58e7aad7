/*
 * Task success listener that passes each result, unchanged, to the callback.
 */
package unnamed

import com.google.android.gms.tasks.OnSuccessListener

class SuccessCallbackAdapter(private val callback: ResultConsumer) : OnSuccessListener<Any?> {
    override fun onSuccess(p0: Any?) {
        callback(p0)
    }
}
