/*
 * Forwards each successful task result, which may be null, unchanged to callback.
 */
package unnamed

import com.google.android.gms.tasks.OnSuccessListener

class TaskSuccessListener(
    val kind: Int,
    val callback: (Any?) -> Unit
) : OnSuccessListener<Any?> {

    override fun onSuccess(result: Any?) {
        callback.invoke(result)
    }
}
