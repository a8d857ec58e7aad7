/*
 * Click handler that plays a user's audio clip through MediaPlayerUtils in the fragment's host
 * activity.
 */
package unnamed

import android.view.View
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.userinfos.fragments.UserProfileFrag
import com.chat.youyou.util.mediaplayer.MediaPlayerUtils

class AudioPlayClickListener(val user : Users?, val fragment : UserProfileFrag) : View.OnClickListener {
    override fun onClick(view: View?) {
        // A null user or a blank audioUrl counts as empty, so the click then does nothing.
        if (!user?.audioUrl.isNullOrEmpty()) {
            MediaPlayerUtils.playAudio(fragment.requireActivity(), user)
        }
    }
}
