package unnamed

import android.content.Intent
import android.view.View
import com.chat.youyou.appintro.MyIntroActivity
import com.chat.youyou.questionsadminrooms.QuestionsRoomsActivity
import com.chat.youyou.setting.language.SettingLanguageFragment

/**
 * kind 0: a tap on QuestionsRoomsActivity's toolbar, which (as on BetterChatMatchesActivity) has
 * no action.
 * kind 1: SettingLanguageFragment's next button goes on to the intro; the language screen is
 * finished, so Back does not return to it.
 */
class NextClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> check(target is QuestionsRoomsActivity)
            1 -> {
                val fragment = target as SettingLanguageFragment
                fragment.startActivity(Intent(fragment.requireContext(), MyIntroActivity::class.java))
                fragment.requireActivity().finish()
            }
        }
    }
}
