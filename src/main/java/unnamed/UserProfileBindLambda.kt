/*
 * For each user value, binds it to the layout and replaces the audio button's click listener with
 * one holding that user.
 */
package unnamed

import com.chat.youyou.databinding.UserinfoUserProfileFragmentBinding
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.userinfos.fragments.UserProfileFrag

class UserProfileBindLambda(
    private val binding: UserinfoUserProfileFragmentBinding,
    private val fragment: UserProfileFrag
) : Function1<Users?, Unit> {
    override fun invoke(user: Users?) {
        binding.user = user
        // A null user is still passed to the new listener.
        fragment.binding!!.audio.setOnClickListener(AudioPlayClickListener(user, fragment))
    }
}
