package unnamed

import android.view.View
import com.chat.youyou.questionsadminrooms.QuestionsRoomsActivity

/**
 * kind 0: the navigation (up) button of QuestionsRoomsActivity's toolbar, which goes back.
 * (kind 1 is the language button of SettingLanguageFragment.)
 */
class LanguageClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> (target as QuestionsRoomsActivity).onSupportNavigateUp()
            else -> throw IllegalArgumentException("kind $kind: the settings screen's language button is not built in")
        }
    }
}
