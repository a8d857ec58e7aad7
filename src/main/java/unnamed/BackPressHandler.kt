package unnamed

import android.content.Intent
import androidx.activity.OnBackPressedCallback
import com.chat.youyou.questionsadminrooms.fragments.QuestionsRoomsFragment

/**
 * Back on the questions rooms list: as on the matches list (BetterMatchesFragment), the home
 * screen is brought to the front and this activity stays behind it.
 */
class BackPressHandler(private val fragment: QuestionsRoomsFragment) : (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        val goToStart = Intent(Intent.ACTION_MAIN)
        goToStart.addCategory(Intent.CATEGORY_HOME)
        goToStart.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        fragment.startActivity(goToStart)
    }
}
