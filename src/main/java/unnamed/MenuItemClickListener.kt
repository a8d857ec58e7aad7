package unnamed

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.chat.youyou.R
import com.chat.youyou.questionsadminrooms.QuestionsRoomsActivity

/**
 * QuestionsRoomsActivity's toolbar items. As on BetterChatMatchesActivity, the follow, premium and
 * bookmark items are consumed without an action; any other item is left to other handlers.
 */
class MenuItemClickListener(private val activity: QuestionsRoomsActivity) : Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_follow_chaters, R.id.action_premium_chat, R.id.action_bookmark_chat -> true
            else -> false
        }
    }
}
