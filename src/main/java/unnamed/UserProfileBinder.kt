package unnamed

import androidx.lifecycle.Observer
import com.chat.youyou.databinding.AdminUsersProfileFragmentBinding
import com.chat.youyou.introadmin.userdetails.fragments.UserProfileFrag
import com.chat.youyou.persistence.db.entity.portal.entities.Users

/**
 * Puts each user the view model delivers into UserProfileFrag's layout, once the fragment still has
 * this binding.
 */
class UserProfileBinder(
    private val binding: AdminUsersProfileFragmentBinding,
    private val userProfileFrag: UserProfileFrag
) : Observer<Users?> {

    override fun onChanged(value: Users?) {
        if (userProfileFrag.binding === binding) {
            binding.setUser(value)
        }
    }
}
