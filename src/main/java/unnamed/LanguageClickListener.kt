package unnamed

import android.view.View
import com.chat.youyou.questionsadminrooms.QuestionsRoomsActivity

/**
 * kind 0: the navigation (up) button of QuestionsRoomsActivity's toolbar goes back.
 */
class LanguageClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> (target as QuestionsRoomsActivity).onSupportNavigateUp()
        }
    }
}
