package unnamed

import android.media.MediaPlayer
import android.view.View

import com.chat.youyou.onboarding.fragment.AudioRecordedFragment

/**
 * Audio Playback On Completion Listener
 */
class AudioPlaybackCompletionListener(private val fragment: AudioRecordedFragment) :
    MediaPlayer.OnCompletionListener {

    override fun onCompletion(mp: MediaPlayer?) {
        fragment.apply {
            // hide the stop button
            binding!!.btnStop.visibility = View.GONE

            // show the play button
            binding!!.btnPlay.visibility = View.VISIBLE
            // Delete is offered again once playback ends.
            binding!!.btnDelete.visibility = View.VISIBLE

            // reset the media player
            mediaPlayer!!.reset()
        }
    }
}
