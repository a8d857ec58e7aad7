/*
 * Runs when the final enrolment step completes. It builds a welcome Message addressed to the new
 * user, with the sender name and email taken from string resources. When the user has a Firestore
 * document id, the message is added to that user's messages subcollection. The write is
 * asynchronous: navigation does not wait for it, and WelcomeMessageSentCallback runs only if it
 * succeeds. TinderCardActivity is then started and the host activity finished; both steps are
 * skipped when activity is null.
 */
package unnamed

import android.app.ProgressDialog
import android.content.Intent
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.chat.youyou.R
import com.chat.youyou.onboarding.fragment.FinalStepEnrolFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Message
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.tinder.kikoso.TinderCardActivity
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Date

class WelcomeMessageCallback(
        val fragment: FinalStepEnrolFragment,
        val user: Users,
        val activity: AppCompatActivity?,
        bar: ProgressBar?,
        val loadingDialog: ProgressDialog
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        with(FinalStepEnrolFragment.Companion) {
            val message = Message()
            message.subject = fragment.getString(R.string.welcome)
            // The first name fills the welcome_text format, and the same string is used for both
            // content and message.
            val welcomeText = fragment.getString(R.string.welcome_text, user.firstName)
            message.content = welcomeText
            message.createdDate = Date()
            message.fromUserName = fragment.getString(com.syvazo.R.string.app_name)
            message.message = welcomeText
            message.toUserName = user.firstName
            message.fromUserMail = fragment.getString(R.string.app_email)
            message.toUserMail = user.userMail
            message.isRead = false
            val documentId = user.firestoreDocumentId
            // Without a document id, no message is stored, but navigation still happens.
            if (documentId != null) {
                FirebaseFirestore.getInstance()
                        .collection("users")
                        .document(documentId)
                        .collection("messages")
                        .add(message)
                        .addOnSuccessListener(WelcomeMessageSentCallback())
            }
            // The profile is published: the wizard closes and the card deck opens.
            activity?.startActivity(Intent(activity, TinderCardActivity::class.java))
            activity?.finish()
        }
    }
}
