/*
 * Firestore hands this listener the reference of the added message document; its generated id goes
 * to the debug log under the WelcomeMessage tag.
 */
package unnamed

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentReference
import timber.log.Timber

/**
 * The welcome message is stored; only logged.
 */
class WelcomeMessageSentCallback : OnSuccessListener<DocumentReference> {
    override fun onSuccess(reference: DocumentReference) {
        Timber.tag("WelcomeMessage").d("welcome message stored as %s", reference.id)
    }
}
