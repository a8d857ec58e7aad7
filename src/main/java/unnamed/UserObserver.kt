/*
 * Pushes user updates to a target chosen by kind: 0 sets the user on a current-status binding, and
 * any other kind writes the first name into the hosting SwipeActivity's title TextView.
 */
package unnamed

import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.media.R
import com.chat.youyou.databinding.RegisterCurrentStatusBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.SwipeActivity
import com.chat.youyou.swipe.userinfos.TUserInfosFragment

class UserObserver(private val target: Any, private val kind: Int) : Observer<Users?> {
    override fun onChanged(users: Users?) {
        when (kind) {
            0 -> {
                val binding = target as RegisterCurrentStatusBinding
                binding.user = users
            }
            else -> {
                // users!! throws when a null emission reaches this branch, and the cast throws
                // when the activity is not a SwipeActivity.
                val fragment = target as TUserInfosFragment
                (fragment.requireActivity() as SwipeActivity).findViewById<TextView>(R.id.title).text = users!!.firstName
            }
        }
    }
}
