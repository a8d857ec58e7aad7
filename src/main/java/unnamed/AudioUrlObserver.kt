/*
 * Feeds the observed user's audio URL to the recording fragment and sets up playback only when a
 * URL exists.
 */
package unnamed

import androidx.lifecycle.Observer
import com.chat.youyou.persistence.db.entity.portal.entities.Users
import com.chat.youyou.smartedit.fragments.EAudioRecordedFragment

class AudioUrlObserver(val fragment: EAudioRecordedFragment) : Observer<Users?> {
  override fun onChanged(t: Users?) {
    // A null user throws here.
    val url = t!!.audioUrl
    fragment.audioPath = url
    if (!url.isNullOrEmpty()) {
      fragment.initMediaPlayer()
    }
  }
}
