/*
 * Sends a welcome message to a user once a preceding task completes with no result value. The
 * message is filled from string resources, the user's first name and the user's mail. It is marked
 * unread, dated now, and then added to the user's messages subcollection in Firestore.
 */
package unnamed

import android.app.ProgressDialog
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.chat.youyou.R
import com.chat.youyou.persistence.db.entity.portal.entities.Message
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.smartedit.fragments.EFinalStepFragment
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Date

class WelcomeMessageSender(
    private val fragment: EFinalStepFragment,
    private val user: Users,
    activity: AppCompatActivity?,
    progressBar: ProgressBar?,
    private val loadingDialog: ProgressDialog
) : (Void?) -> Unit {

    override fun invoke(voidParam: Void?) {
        val message = Message()
        message.subject = fragment.getString(R.string.welcome)
        // The same formatted text goes into both the content and message fields.
        val welcomeText = fragment.getString(R.string.welcome_text, user.firstName)
        message.content = welcomeText
        message.createdDate = Date()
        message.fromUserName = fragment.getString(com.syvazo.R.string.app_name)
        message.message = welcomeText
        message.toUserName = user.firstName
        message.fromUserMail = fragment.getString(R.string.app_email)
        message.toUserMail = user.userMail
        message.isRead = false

        // When the user has no Firestore document id, the message is not sent.
        user.firestoreDocumentId?.let {
            FirebaseFirestore.getInstance().collection("users")
                .document(it).collection("messages").add(message)
                .addOnSuccessListener {
                }
        }

    }
}
