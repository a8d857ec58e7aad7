/*
 * Click listener that plays a user's audio through MediaPlayerUtils, using the profile fragment's
 * activity.
 */
package unnamed

import android.view.View
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.swipe.userinfos.fragments.UProfileFrag
import com.chat.youyou.util.mediaplayer.MediaPlayerUtils

class AudioPlayClickListener2(
    private val user: Users,
    private val fragment: UProfileFrag,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // A null or empty audioUrl makes the click do nothing; playAudio receives the whole user,
        // not the URL.
        user.audioUrl?.let { url ->
            if (url.isEmpty().not()) {
                MediaPlayerUtils.playAudio(fragment.requireActivity(), user)
            }
        }
    }
}
