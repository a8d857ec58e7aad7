/*
 * Logs the size of a possibly null chatroom list under the fragment's log tag, then passes a
 * non-empty list to the fragment's view model so it can fill each chatroom with its chat messages.
 */
package unnamed

import com.chat.youyou.chat.models.Chatroom
import com.chat.youyou.questionsadminrooms.fragments.QuestionsRoomsFragment

class ChatroomsLoadedCallback(private val fragment: QuestionsRoomsFragment) :
    (List<Chatroom>?) -> Unit {
    override fun invoke(chatrooms: List<Chatroom>?) {

        if (chatrooms != null) {
            LogHelper.logCount(chatrooms.size, "onViewCreated: chatrooms size:  ", fragment.logTag)
        }

        if (chatrooms != null) {

            // An empty list stops here, so the view model is only called with at least one
            // chatroom.
            if (chatrooms.isEmpty()) {
                return
            }
        }
        if (chatrooms != null) {
            fragment.viewModel.populateChatroomsWithTheirChatMessages(
                chatrooms = chatrooms
            )
        }

    }
}
