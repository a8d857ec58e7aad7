/*
 * Runnable whose behaviour is chosen by launcher. With 0 it opens the admin chat for a Chatroom
 * from an AskQuestionFragment. Any other value makes it treat handler as a map entry whose key is
 * an EventHandler and pass event to it. The types are fixed only by casts, so a handler or event
 * that does not match launcher throws ClassCastException when run.
 */
package unnamed

import android.content.Intent

import com.chat.youyou.R
import com.chat.youyou.chat.better.fragments.AskQuestionFragment
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.chatwithadmin.ChatWithAdminActivity
import com.google.firebase.events.Event
import com.google.firebase.events.EventHandler

class DispatchRunnable4(
    val launcher: Int,
    val handler: Any,
    val event: Any,
) : Runnable {
    override fun run() {
        when (launcher) {
            0 -> askQuestion(
                handler as Chatroom,
                event as AskQuestionFragment,
            )
            else -> {
                @Suppress("UNCHECKED_CAST")
                ((handler as Map.Entry<*, *>).key as EventHandler<Any?>).handle(event as Event<Any?>)
            }
        }
    }

    private fun askQuestion(
        chatroom: Chatroom,
        fragment: AskQuestionFragment,
    ) {
        // update the read status
        chatroom.chatMessages?.get(0)?.id?.let { id ->
            fragment.viewModel.updateChatMessageReadStatus(
                chatroom.chatroomId,
                id
            )
        }

        val intent = Intent(fragment.requireActivity(), ChatWithAdminActivity::class.java).apply {
            // The chatroom travels as an extra keyed by a string resource, so the receiving
            // activity must read it under the same key.
            putExtra(fragment.getString(R.string.intent_chatroom), chatroom)
        }

        fragment.startActivity(intent)
    }
}
