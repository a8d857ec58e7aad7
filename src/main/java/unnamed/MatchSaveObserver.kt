/*
 * On each user emission, writes that user as a document in the partner's matches subcollection,
 * keyed by the emitted user's document id. Nothing is written when the user or either document id
 * is null.
 */
package unnamed

import androidx.lifecycle.Observer
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions

class MatchSaveObserver(private val partner: Users) : Observer<Users?> {

    override fun onChanged(users: Users?) {
        users?.let { innerUser ->
            partner.firestoreDocumentId?.let { partnerId ->
                innerUser.firestoreDocumentId?.let { innerId ->
                    FirebaseFirestore.getInstance().collection("users")
                        .document(partnerId)
                        .collection("matches")
                        .document(innerId)
                        .set(innerUser, SetOptions.merge())

                }
            }
        }
    }
}
