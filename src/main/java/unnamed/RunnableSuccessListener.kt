package unnamed

import com.google.android.gms.tasks.OnSuccessListener

/**
 * Runs [action] with the result of a task that succeeded (null for a Task<Void>).
 */
class RunnableSuccessListener(private val action: (Void?) -> Unit) : OnSuccessListener<Void?> {
    override fun onSuccess(result: Void?) {
        action(result)
    }
}
