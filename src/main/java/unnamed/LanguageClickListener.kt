package unnamed

import android.view.View
import com.chat.youyou.questionsadminrooms.QuestionsRoomsActivity
import com.chat.youyou.setting.language.LanguesDialogFragment
import com.chat.youyou.setting.language.SettingLanguageFragment

/**
 * kind 0: the navigation (up) button of QuestionsRoomsActivity's toolbar goes back.
 * kind 1: SettingLanguageFragment's language button opens the language list
 * (LanguesDialogFragment).
 */
class LanguageClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> (target as QuestionsRoomsActivity).onSupportNavigateUp()
            1 -> {
                val fragment = target as SettingLanguageFragment
                LanguesDialogFragment.newInstance()
                    .show(fragment.parentFragmentManager, "LanguesDialogFragment")
            }
        }
    }
}
