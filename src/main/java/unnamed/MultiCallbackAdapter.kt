/*
 * Wraps one untyped callback and casts it to the type each implemented interface needs. The caller
 * must pass an object matching the interface that will actually be invoked, or the cast throws
 * ClassCastException.
 */
package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.arch.core.util.Function
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.Query

internal class MultiCallbackAdapter(private val callback: Any) : ActivityResultCallback<ActivityResult>, Function<Any?, Any?>, Continuation<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: ActivityResult) { (callback as (ActivityResult) -> Unit)(result) }

    /**
     * The input must be a List, and the result is a new list holding each element passed through
     * the callback in the same order.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(urls: Any?) = (urls as List<Any?>).map((callback as Function<Any?, Any?>)::apply)

    override fun then(task: Task<Any?>) = Query.c(callback as Query, task)
}
