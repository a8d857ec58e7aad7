/*
 * Receives Firestore query snapshots for a chat and appends each message not seen before to the
 * fragment's message list. The fragment's uniqueEntries set of message ids is the shared record
 * that filters out documents already shown, because every snapshot iterates its whole result
 * again. The adapter is refreshed once per snapshot, after all new messages are added.
 */
package unnamed

import android.util.Log
import com.chat.youyou.chat.chatting.ChattingFragment
import com.chat.youyou.chat.models.ChatMessage
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot

class ChatMessagesListener(
        val outerThis: ChattingFragment
) : EventListener<QuerySnapshot> {
    companion object {
        private const val TAG = "ChattingFragment"
    }

    override fun onEvent(
            snapshots: QuerySnapshot?,
            firebaseFirestoreException: FirebaseFirestoreException?
    ) {
        // On a listen error, nothing is added and the adapter is not refreshed.
        if (firebaseFirestoreException != null) {
            Log.e(TAG, "onEvent: Listen failed.", firebaseFirestoreException)
            return
        }
        if (snapshots != null) {
            for (doc in snapshots) {
                val message = doc.toObject(ChatMessage::class.java)
                val messageId = message.id
                if (!outerThis.uniqueEntries.contains(messageId)) {
                    outerThis.uniqueEntries.add(messageId)
                    outerThis.messages.add(message)
                    // Scrolls once for each new message; size minus one is the position of the
                    // last item.
                    outerThis.recyclerView!!.smoothScrollToPosition(outerThis.messages.size - 1)
                }
            }
            outerThis.messageAdapter!!.notifyDataSetChanged()
        }
    }
}
