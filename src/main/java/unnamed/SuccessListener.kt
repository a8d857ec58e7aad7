/*
 * Task success listener that casts the result to a Firestore document reference and hands it to
 * the callback.
 */
package unnamed

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentReference

class SuccessListener(
    val callback: MatchDialogShower
) : OnSuccessListener<Any> {
    override fun onSuccess(result: Any?) {
        callback.invoke(result as DocumentReference)
    }
}
