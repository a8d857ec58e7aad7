/*
 * Acts as a one-shot observer. On its first user update it detaches itself and prepares a new
 * message document under questionsrooms/{the user's firestoreDocumentId}/{chat messages
 * collection}. It fills a ChatMessage with the boxed text and passes both to
 * SendChatMessageLambda, which observes the shared meLiveData.
 */
package com.chat.youyou.chatwithadmin.fragments

import androidx.lifecycle.Observer
import com.chat.youyou.R
import com.chat.youyou.chat.models.ChatMessage
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.jvm.internal.Ref
import unnamed.SendChatMessageLambda

class MessageSender(private val messageText: Ref.ObjectRef<String>, private val cwaFragment: ChattingWithAdminFragment) : Observer<Users> {
    override fun onChanged(sender: Users) {
        // One message is sent once, so a later user update sends nothing again.
        cwaFragment.viewModel.userLiveData.removeObserver(this)
        val roomID: String? = sender.firestoreDocumentId
        //add to firestore chatroom
        var rm: DocumentReference? = null
        // If the user has no document id, rm stays null and is passed on as null.
        if (roomID != null) {
            rm = FirebaseFirestore.getInstance().collection("questionsrooms")
                .document(roomID)
                .collection(cwaFragment.getString(R.string.collection_chat_messages))
                .document()
        }

        //now make the message object to send to firebase
        val chatmessage = ChatMessage()
        chatmessage.message = messageText.element
        cwaFragment.viewModel.meLiveData.observe(cwaFragment.requireActivity(), SendChatMessageLambda(
                chatmessage,
                rm,
                cwaFragment
            )
        )
    }
}
