/*
 * Listens to a Firestore query on behalf of ChattingWithAdminFragment, logging listen errors and
 * otherwise converting each document to a ChatMessage. Unseen messages are appended to the
 * fragment's messages list and tracked in its seenMessageIds, with the list scrolled to each new
 * message.
 */
package unnamed

import com.chat.youyou.chat.models.ChatMessage
import com.chat.youyou.chatwithadmin.fragments.ChattingWithAdminFragment
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import timber.log.Timber

internal class ChatMessageListener(private val fragment: ChattingWithAdminFragment) : EventListener<QuerySnapshot> {
    override fun onEvent(qs: QuerySnapshot?, exc: FirebaseFirestoreException?) {
        if (exc != null) Timber.tag("ChattingFragment").e(exc, "onEvent: Listen failed.")
        else if (qs != null) {
            for (ds in qs) {
                val msg = ds.toObject(ChatMessage::class.java)
                // Every snapshot lists all matching documents, so seenMessageIds skips ids already
                // added.
                if (!fragment.seenMessageIds.contains(msg.id)) {
                    fragment.seenMessageIds.add(msg.id)
                    // apply returns the messages list itself after the add, so last.size - 1 is
                    // the new message's index: with five messages held, the sixth lands at index
                    // 5.
                    val last = fragment.messages.apply { add(msg) }

                    // The binding must be non-null while the listener is registered, since the !!
                    // throws otherwise.
                    fragment.binding!!.recyclerView.smoothScrollToPosition(last.size - 1)
                }
            }
            // Runs once per snapshot after all additions, even when every id was already seen.
            fragment.messageAdapter!!.notifyDataSetChanged()
        }
    }
}
