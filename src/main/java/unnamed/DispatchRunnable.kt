/*
 * Runnable whose work is chosen by kind. Kind 0 passes tracker.e to every constraint listener in
 * the list, and any other value hands the client and the event listener to FirestoreClient.v.
 */
package unnamed

import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.trackers.ConstraintTracker

import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.core.FirestoreClient

class DispatchRunnable(private val kind: Int, private val first: Any, private val second: Any) : Runnable {
  @Suppress("UNCHECKED_CAST")
  override fun run() {
    when (kind) {
      0 -> {
        // first and second must match what kind expects, or these casts throw ClassCastException.
        val tracker = second as ConstraintTracker<Any?>
        for (listener in first as List<ConstraintListener<Any?>>) {
          listener.onConstraintChanged(tracker.e)
        }
      }
      else -> FirestoreClient.v(first as FirestoreClient, second as EventListener<Void>)
    }
  }
}
