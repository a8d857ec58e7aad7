package unnamed

import android.view.View
import com.chat.youyou.questionsadminrooms.QuestionsRoomsActivity

/**
 * kind 0: a tap on QuestionsRoomsActivity's toolbar, which (as on BetterChatMatchesActivity) has
 * no action. (kind 1 is the next button of SettingLanguageFragment.)
 */
class NextClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            // The toolbar of QuestionsRoomsActivity has no tap action.
            0 -> check(target is QuestionsRoomsActivity)
            else -> throw IllegalArgumentException("kind $kind: the settings screen's next button is not built in")
        }
    }
}
