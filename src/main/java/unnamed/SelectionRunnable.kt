package unnamed

import android.content.Intent
import com.chat.youyou.R
import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.chatwithadmin.ChatWithAdminActivity
import com.chat.youyou.questionsadminrooms.fragments.QuestionsRoomsFragment

/**
 * The admin picked a user's questions room: its newest message is marked read and the room opens
 * in ChatWithAdminActivity, where the admin answers (the extra names the room, whose id is the
 * user's id).
 */
class SelectionRunnable(
    private val chatroom: Chatroom,
    private val fragment: QuestionsRoomsFragment,
) : Runnable {
    override fun run() {
        // The messages are newest first, so index 0 is the one the row shows.
        chatroom.chatMessages?.firstOrNull()?.id?.let { id ->
            fragment.viewModel.updateChatMessageReadStatus(chatroom.chatroomId, id)
        }
        val intent = Intent(fragment.requireActivity(), ChatWithAdminActivity::class.java)
        intent.putExtra(fragment.getString(R.string.intent_chatroom), chatroom)
        fragment.startActivity(intent)
    }
}
