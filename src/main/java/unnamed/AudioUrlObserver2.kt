/*
 * Keeps an onboarding fragment's audio path in step with observed user data and prepares playback
 * once a recording exists.
 */
package unnamed

import androidx.lifecycle.Observer
import com.chat.youyou.onboarding.fragment.AudioRecordedFragment
import com.chat.youyou.persistence.db.entity.portal.entities.Users

internal class AudioUrlObserver2(private val fragment: AudioRecordedFragment) : Observer<Users> {

    override fun onChanged(user: Users) {
        val audioUrl = user.audioUrl
        // The path is stored even when it is null or empty, so a user without audio clears any
        // earlier path.
        fragment.audioPath = audioUrl
        if (audioUrl != null && audioUrl.isNotEmpty()) {
            fragment.initMediaPlayer()
        }
    }
}
