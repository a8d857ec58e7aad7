/*
 * User callback shared by two targets and chosen by mode. Mode 0 opens the questions rooms screen
 * for the user, and any other value writes the user, null included, into the profile binding.
 */
package unnamed

import android.content.Intent

import com.chat.youyou.databinding.NavdrawUserProfileFragBinding
import com.chat.youyou.navdrawer.NavDrawerActivity
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.questionsadminrooms.QuestionsRoomsActivity

class UserSelectionHandler(private val target: Any, private val mode: Int) : Function1<Users?, Unit> {
  override fun invoke(user: Users?) {
    when (mode) {
      0 -> {
        val activity = target as NavDrawerActivity
        val firestoreDocumentId = user?.firestoreDocumentId
        // A null user, a null id or an empty id opens nothing. Only a non-empty id starts the
        // activity, with the user passed as the "user" extra.
        if (firestoreDocumentId != null && firestoreDocumentId.length > 0) {
          val intent = Intent(activity, QuestionsRoomsActivity::class.java)
          intent.putExtra("user", user)
          activity.startActivity(intent)
        }
      }
      else -> (target as NavdrawUserProfileFragBinding).user = user
    }
  }
}
