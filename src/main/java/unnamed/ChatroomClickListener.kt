package unnamed

import android.view.View
import com.chat.youyou.chat.matches.adapter.MatchesAdapter
import com.chat.youyou.chat.models.Chatroom

/**
 * A tap on a matches row hands that row's chatroom to the adapter's listener (MatchesFragment,
 * which opens the room). Without a listener the tap does nothing.
 */
class ChatroomClickListener(
    private val holder: MatchesAdapter.MyViewHolder,
    private val chatroom: Chatroom
) : View.OnClickListener {
    override fun onClick(view: View) {
        holder.vmListener?.onChatroomSelected(chatroom)
    }
}
