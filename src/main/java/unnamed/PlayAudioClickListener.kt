/*
 * On click, plays the user's profile audio through MediaPlayerUtils, using the fragment's
 * activity; requireActivity throws if the fragment is not attached.
 */
package unnamed

import android.view.View
import com.chat.youyou.navdrawer.userprofile.UsersProfileFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.util.mediaplayer.MediaPlayerUtils

class PlayAudioClickListener(private val user: Users, private val fragment: UsersProfileFragment): View.OnClickListener{
    override fun onClick(view: View) {
        // Does nothing when the audio URL is null or empty.
        if(!user.audioUrl.isNullOrEmpty())
            MediaPlayerUtils.playAudio(fragment.requireActivity(),user)
    }

}
