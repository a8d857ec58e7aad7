/*
 * Callback whose action is picked by kind: kind 0 moves from the question fragment to the swipe
 * screen and closes its activity. Kind 1 opens user info for the received user. Any other kind
 * blocks that user through the details activity's view model.
 */
package unnamed

import android.content.Intent
import com.chat.youyou.MainActivity
import com.chat.youyou.chat.better.fragments.AskQuestionFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.SwipeActivity
import com.chat.youyou.userinfos.UserInfoActivity
import com.chat.youyou.userswipedetails.UserSwipeDetailsActivity

class NavigationCallback(
    private val target: Any,
    private val kind: Int
) : (Any) -> Unit {

    override fun invoke(p1: Any) {
        when (kind) {
            0 -> {
                val fragment = target as AskQuestionFragment
                // The argument is ignored in this branch; the current activity is finished right
                // after the swipe screen is started.
                fragment.startActivity(
                    Intent(fragment.requireContext(), SwipeActivity::class.java)
                )
                fragment.requireActivity().finish()
            }

            1 -> {
                val users = p1 as Users
                val context = target as MainActivity
                val firestoreDocumentId = users.firestoreDocumentId
                // Users with a null or empty Firestore document id are ignored, so nothing opens.
                if (firestoreDocumentId != null && firestoreDocumentId.isNotEmpty()) {
                    val intent = Intent(context, UserInfoActivity::class.java)
                    // Passed as an intent extra, so Users has to be serializable or parcelable.
                    intent.putExtra("user", users)
                    context.startActivity(intent)
                }
            }

            else -> {
                val users = p1 as Users
                val activity = target as UserSwipeDetailsActivity
                val model = activity.vm
                model.onBlock(users)
            }
        }
    }
}
