/*
 * Puts a loaded user into the profile fragment's binding and gives the audio view a click listener
 * built from that user and fragment.
 */
package unnamed

import com.chat.youyou.databinding.UserinfoUserProfileFragmentBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.userinfos.fragments.UProfileFrag

internal class UserLoadedCallback(private val profileFragment : UProfileFrag) : Function1<Users, Unit> {
    override fun invoke(user: Users) {
        // Throws NullPointerException when the fragment has no binding.
        val binding: UserinfoUserProfileFragmentBinding = profileFragment.binding!!
        binding.user = user
        profileFragment.binding!!.audio.setOnClickListener(
            AudioPlayClickListener2(user, profileFragment)
        )
    }
}
