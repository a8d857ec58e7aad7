/*
 * Adapts a Kotlin function to a success listener, passing the result on unchanged.
 */
package unnamed

import com.google.android.gms.tasks.OnSuccessListener

class SuccessListenerAdapter2(val callback: Function1<Any?, Unit>): OnSuccessListener<Any?> {
    override fun onSuccess(result: Any?) = callback(result)
}
