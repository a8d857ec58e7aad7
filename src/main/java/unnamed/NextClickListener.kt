package unnamed

import android.view.View
import com.chat.youyou.questionsadminrooms.QuestionsRoomsActivity

/**
 * kind 0: a tap on QuestionsRoomsActivity's toolbar, which (as on BetterChatMatchesActivity) has
 * no action.
 */
class NextClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> check(target is QuestionsRoomsActivity)
        }
    }
}
