/*
 * Observer that, once a current user is emitted, builds a Chatroom pairing that user with the
 * partner and adds it to the chatrooms Firestore collection. Names, photos and mails are copied
 * from both users. On success, SuccessListener receives a MatchDialogShower for the pair; on
 * failure, FailureLogger runs. Each non-null emission adds another chatroom document.
 */
package unnamed

import android.text.TextUtils
import androidx.lifecycle.Observer
import com.chat.youyou.R
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.tinder.kikoso.Utils
import com.google.firebase.firestore.FirebaseFirestore
import java.util.ArrayList

class ChatroomCreateObserver(val utils : Utils, val partner: Users): Observer<Any?> {
    override fun onChanged(currentUsr: Any?) {
        // A null emission is ignored, while a non-null value that is not a Users makes this cast
        // throw.
        var currentUsr1 = currentUsr as Users?
        if (currentUsr1 != null) {
            val chatroom = Chatroom()
            chatroom.title = partner.firstName + " : " + currentUsr1.firstName
            chatroom.myName = currentUsr1.firstName
            // The photo falls back from photoUri to photoUrl1, and if both are empty myPhoto is
            // left unset here; the partner's photo follows the same rule below.
            var imgURL: String? = currentUsr1.photoUri
            if (TextUtils.isEmpty(imgURL)) {
                imgURL = currentUsr1.photoUrl1
            }
            if (!TextUtils.isEmpty(imgURL)) {
                chatroom.myPhoto = imgURL
            }
            chatroom.myDateName = partner.firstName
            imgURL = partner.photoUri
            if (TextUtils.isEmpty(imgURL)) {
                imgURL = partner.photoUrl1
            }
            if (!TextUtils.isEmpty(imgURL)) {
                chatroom.myDatePhoto = imgURL
            }
            chatroom.myDateEmail = partner.userMail
            chatroom.myEmail = (currentUsr1.userMail)

            //concatenedMail = current mail + partner email
            chatroom.concatenedMail = (currentUsr1.userMail) + " " + partner.userMail
            val mails = ArrayList<String>()
            // The current user's mail goes first and the partner's second; a null mail is skipped,
            // so the list may hold fewer than two entries.
            currentUsr1.userMail?.let { mails.add(0, it) }
            partner.userMail?.let { mails.add(it) }
            chatroom.mailArray = (mails)

            ///Add to firestore
            val chatroomsColl = utils.activity?.let {
                FirebaseFirestore.getInstance().collection(
                    it.getString(R.string.collection_chatrooms)
                )
            }

            chatroomsColl?.add(chatroom)?.addOnSuccessListener(SuccessListener(MatchDialogShower(utils, partner, currentUsr1)))
                ?.addOnFailureListener(FailureLogger())
        }
    }
}
