/*
 * Reacts to LiveData changes in one of three ways chosen by kind. Kind 0 points a chat fragment's
 * Firestore message listener at the questions room of the observed user. Kind 1 picks two random
 * online users and shows a match dialog for them. Any other kind applies a non-empty language code
 * to the splash activity's locale. Owner and value are cast in each branch, so a mismatched
 * pairing throws ClassCastException.
 */
package unnamed

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.chat.youyou.R
import com.chat.youyou.chatwithadmin.fragments.ChattingWithAdminFragment
import com.chat.youyou.locale.LocaleManager
import com.chat.youyou.navdrawer.NavDrawerActivity
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.splash.SplashScreenActivity
import com.chat.youyou.swipe.dialogs.ItsAMatchDialogFragment
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query

/** Observes one of several live values, selected by [kind]. */
public class MultiObserver(val owner: Any, val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (this.kind) {
            0 -> {
                val users = value as Users
                val fragment = owner as ChattingWithAdminFragment
                val firestoreDocumentId = users.firestoreDocumentId
                val query: Query? = if (firestoreDocumentId != null) {
                    FirebaseFirestore.getInstance().collection("questionsrooms")
                        .document(firestoreDocumentId)
                        .collection(fragment.getString(R.string.collection_chat_messages))
                } else {
                    // With no document id the query is null, so the old registration is removed
                    // and the field becomes null. The fragment is then left without a message
                    // listener.
                    null
                }
                // Messages arrive oldest first by timeStamp. Any registration the fragment
                // held before is removed and replaced here.
                fragment.listenerRegistration?.remove()
                fragment.listenerRegistration = query?.orderBy("timeStamp", Query.Direction.ASCENDING)
                    ?.addSnapshotListener(ChatMessageListener(fragment))
            }
            1 -> run {
                // A null list throws NullPointerException at !!.
                val onlineUsers = (value as List<*>?)!!
                val activity = owner as NavDrawerActivity
                onlineUsers.shuffled()
                // Each search shuffles its own copy of the list, so the two picks are drawn
                // independently. findAny on a shuffled list yields a random user that passes the
                // filter.
                val partnerMatch = onlineUsers.shuffled().stream().filter(MultiPredicate(1, PartnerFilter())).findAny()
                val ownMatch = onlineUsers.shuffled().stream().filter(FilterPredicate(OwnUserFilter())).findAny()
                // If either search finds nobody, the branch ends without showing a dialog.
                if (!partnerMatch.isPresent || !ownMatch.isPresent) return@run
                val male = partnerMatch.get() as Users
                val female = ownMatch.get() as Users
                val manager = activity.supportFragmentManager
                val tag = "your tag"
                val args =
                    Bundle()
                // photoUri is preferred, and photoUrl1 is used when photoUri is null or empty. If
                // both are empty the key is left out of the bundle, but the name is always put,
                // even when null.
                var partnerPhoto = male.photoUri
                if (TextUtils.isEmpty(partnerPhoto)) {
                    partnerPhoto = male.photoUrl1
                }
                if (!TextUtils.isEmpty(partnerPhoto)) {
                    args.putString("partnerPhoto", partnerPhoto)
                }
                args.putString("partnerName", male.firstName)
                var myPhoto = female.photoUri
                if (TextUtils.isEmpty(myPhoto)) {
                    myPhoto = female.photoUrl1
                }
                if (!TextUtils.isEmpty(myPhoto)) {
                    args.putString("myPhoto", myPhoto)
                }
                ItsAMatchDialogFragment.Companion.newInstance(args).show(manager, tag)
            }
            else -> {
                val lang = value as String?
                val activity = owner as SplashScreenActivity
                // A null or empty code leaves the locale unchanged.
                if (lang != null && lang.length > 0) {
                    LocaleManager.setLocale(activity, lang)
                }
            }
        }
    }

}
