/*
 * Passes each Play services task success result, possibly null, on to the held callback.
 */
package unnamed

import com.google.android.gms.tasks.OnSuccessListener

class SuccessListenerAdapter(private val callback: SuccessValueHolder<Any>) : OnSuccessListener<Any> {
    override fun onSuccess(result: Any?) {
        callback.invoke(result)
    }
}
