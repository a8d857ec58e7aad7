/*
 * Runs one of two unrelated tasks picked by kind, casting param and arg to suit it. Kind 0 applies
 * each operation's final state to its fragment's view inside a container, and any other value
 * hands a Firestore client and listener to FirestoreClient.n.
 */
package unnamed

import android.view.ViewGroup
import androidx.fragment.app.DefaultSpecialEffectsController
import androidx.fragment.app.SpecialEffectsController
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.core.FirestoreClient

// kind selects which of the merged tasks runs
class SpecialEffectsRunnable(val kind: Int, val param: Any?, val arg: Any?) : java.lang.Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val effect = param as DefaultSpecialEffectsController.b
                val container = arg as ViewGroup
                for (specialEffectsInfo in effect.c) {
                    val operation: SpecialEffectsController.Operation = specialEffectsInfo.operation
                    val view = operation.fragment.view
                    // Fragments without a view are skipped, as there is nothing to apply state to.
                    if (view != null) {
                        operation.finalState.applyState(view, container)
                    }
                }
            }
            else -> {
                val client = param as FirestoreClient?
                val listener = arg as EventListener<*>?

                FirestoreClient.n(client, listener)
            }
        }
    }
}
