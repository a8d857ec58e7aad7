/*
 * Logs a warning under the Utils tag when adding a document fails.
 */
package unnamed

import android.util.Log
import com.google.android.gms.tasks.OnFailureListener

class FailureLogger : OnFailureListener {
    override fun onFailure(e: Exception) {
        Log.w("Utils", "Error adding document", e)
    }
}
