/*
 * When the tutorial video is prepared, sets it to loop, hides the fragment's progress bar and
 * starts playback.
 */
package unnamed

import android.media.MediaPlayer
import android.view.View
import android.widget.VideoView
import com.chat.youyou.faqtuto.fragments.TutorialResponsesFrag

class VideoPreparedListener(
    private val fragment: TutorialResponsesFrag,
    private val videoView: VideoView,
) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        mp.isLooping = true
        // The !! throws if the fragment's binding is null when preparation finishes.
        fragment.binding!!.progressBar.visibility = View.GONE
        videoView.start()
    }
}
