package unnamed

import android.view.View
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.userswipedetails.userinfos.fragments.UProfileFrag
import com.chat.youyou.util.mediaplayer.MediaPlayerUtils

/**
 * kind 2: the audio button of UProfileFrag plays the shown user's recorded audio. Without a user
 * nothing plays.
 */
class ProfileClickListener(private val kind: Int, private val user: Users?, private val fragment: UProfileFrag) :
    View.OnClickListener {
    init {
        require(kind == 2) { "unknown kind $kind" }
    }

    override fun onClick(v: View) {
        user ?: return
        MediaPlayerUtils.playAudio(fragment.requireContext(), user)
    }
}
