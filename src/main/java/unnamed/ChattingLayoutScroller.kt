package unnamed

import com.chat.youyou.chat.chatting.ChattingFragment
import com.chat.youyou.chatwithadmin.fragments.ChattingWithAdminFragment

/**
 * Scrolls a chat to its newest message, after the keyboard has shrunk the list. kind 0 takes a
 * ChattingFragment, any other value a ChattingWithAdminFragment.
 */
class ChattingLayoutScroller(private val fragment: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val chatting = fragment as ChattingFragment
                if (chatting.messages.isNotEmpty()) {
                    chatting.recyclerView?.smoothScrollToPosition(chatting.messages.size - 1)
                }
            }
            else -> {
                val chatting = fragment as ChattingWithAdminFragment
                // The view may be gone by the time this runs, 100 ms after the layout pass.
                if (chatting.messages.isNotEmpty()) {
                    chatting.binding?.recyclerView?.smoothScrollToPosition(chatting.messages.size - 1)
                }
            }
        }
    }
}
