/*
 * Bridges two callback interfaces: activity results go to the stored callback, cast to a
 * one-argument function, and an AppCheckTokenResult becomes a completed Task holding its token.
 */
package unnamed

import android.util.Log
import androidx.activity.result.ActivityResultCallback
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.appcheck.AppCheckTokenResult

class AppCheckTokenHandler(val callback: Any?) : ActivityResultCallback<Any?>,
    SuccessContinuation<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Any?) {
        val function = callback as (Any?) -> Any?
        function.invoke(result)
    }

    override fun then(result: Any?): Task<Any?> {
        val tokenResult = result as AppCheckTokenResult
        return if (tokenResult.error != null) {
            Log.w(
                "FirebaseContextProvider", "Error getting App Check token. Error: " + tokenResult.error
            )
            // On error the task still succeeds, with a null value, so dependent tasks get no token
            // instead of a failure.
            Tasks.forResult(null)
        } else {
            Tasks.forResult(tokenResult.token)
        }
    }
}
