/*
 * Takes the sender's Users record, sets a ChatUser built from its document id, first name and mail
 * on the message, writes the message to the document and hands the outcome to the fragment's
 * completion listener.
 */
package unnamed

import com.chat.youyou.chat.models.ChatMessage
import com.chat.youyou.chat.models.ChatUser
import com.chat.youyou.chatwithadmin.fragments.ChattingWithAdminFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentReference

class SendChatMessageLambda(
    private val newChatMessage: ChatMessage,
    private val documentReference: DocumentReference?,
    private val fragment: ChattingWithAdminFragment
) : Function1<Users, Unit> {
    override fun invoke(it: Users) {
        newChatMessage.chatUser =
            ChatUser(it.firestoreDocumentId, it.firstName, it.userMail)
        // With a null document reference, nothing is written and no listener is attached, so the
        // fragment is never told.
        val taskSet: Task<Void?>? = documentReference?.set(newChatMessage)
        taskSet?.addOnCompleteListener(ChatSendCompleteListener(fragment))
    }
}
