/*
 * Shows a recorded clip's length, plays it back and offers to delete it during onboarding.
 * Arguments passed through newInstance carry the minute, second and millisecond counts. The file
 * path comes from the user in the activity-scoped OnBoardingViewModel and is refreshed by LiveData
 * observers. Play, stop and delete clicks all go to onClick, which switches the buttons between a
 * playing state (stop only) and an idle state (play and delete). Deletion itself is left to the
 * listener registered through setCallbackListener, which receives the arguments bundle once the
 * user confirms.
 */
package com.chat.youyou.onboarding.fragment

import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.chat.youyou.R
import com.chat.youyou.databinding.AudioRecordedFragmentBinding
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel
import com.chat.youyou.util.dialogs.ConfirmationDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.util.Locale

@AndroidEntryPoint
class AudioRecordedFragment : Hilt_AudioRecordedFragment(), View.OnClickListener {
    /**
     * Set from outside; if no listener is set, confirming a delete does nothing.
     */
    private var callbackListener: OnFragmentInteractionListener? = null
    var binding: AudioRecordedFragmentBinding? = null
    var mediaPlayer: MediaPlayer? = null
    /**
     * Filled only in onCreate when arguments exist, and findViews dereferences it, so the fragment
     * must be created with arguments.
     */
    var audioBundle: Bundle? = null
        private set
    /**
     * Kept in step with the shared user's audioUrl and read each time playback starts.
     */
    var audioPath: String? = null
    val viewModel by activityViewModels<OnBoardingViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            audioBundle = arguments
            // Only registered when arguments exist. onViewCreated registers another such observer
            // regardless, tied to the view's lifecycle; this one is tied to the fragment's.
            viewModel.userLiveData.observe(this) { user -> audioPath = user?.audioUrl }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = AudioRecordedFragmentBinding.inflate(layoutInflater)
        return binding!!.root
    }


    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    override fun onStop() {
        super.onStop()
        // Leaving the screen frees the player and puts the buttons back in the idle state, so the
        // user sees play and delete on return.
        if (mediaPlayer != null) {
            mediaPlayer?.release()
            mediaPlayer = null
            binding?.btnStop?.visibility = View.GONE
            binding?.btnPlay?.visibility = View.VISIBLE
            binding?.btnDelete?.visibility = View.VISIBLE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        findViews(this.view)
        // Keeps audioPath current while the view exists, so a changed recording is picked up on
        // the next play.
        viewModel.userLiveData.observe(viewLifecycleOwner) { user -> audioPath = user?.audioUrl }
    }

    fun findViews(view: View?) {
        binding!!.btnPlay.setOnClickListener(this)
        binding!!.btnStop.setOnClickListener(this)
        binding!!.btnDelete.setOnClickListener(this)
        // Bundle.getInt returns 0 for a missing key, so absent values show as 00.
        var minute = audioBundle!!.getInt("min")
        var second = audioBundle!!.getInt("sec")
        var millisecond = audioBundle!!.getInt("millisec")
        // %02d pads to at least two digits: min 1, sec 5, millisec 7 display as 01:05:07, while a
        // value of 123 stays three digits.
        val mS = String.format(Locale.getDefault(), "%02d", minute)
        val sS = String.format(Locale.getDefault(), "%02d", second)
        val msS = String.format(Locale.getDefault(), "%02d", millisecond)
        binding!!.duration.text = "$mS:$sS:$msS"
    }

    /**
     * Any previous player is released first, so each play starts from a freshly prepared player;
     * prepare() blocks until the file is ready.
     */
    fun initMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer?.release()
            mediaPlayer = null
        }
        try {
            mediaPlayer = MediaPlayer()
            mediaPlayer?.setDataSource(audioPath)
            mediaPlayer?.prepare()
        } catch (e: IOException) {
            // On IOException the player is released and cleared.
            Log.e(LOG_TAG, "prepare() failed")
            mediaPlayer?.release()
            mediaPlayer = null
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_play -> {
                initMediaPlayer()
                // A failed prepare leaves the player null, so the buttons stay in the idle state.
                if (mediaPlayer == null) return
                binding!!.btnStop.visibility = View.VISIBLE
                binding!!.btnPlay.visibility = View.GONE
                binding!!.btnDelete.visibility = View.GONE
                // Restores the idle buttons when the clip ends on its own; binding is read with
                // safe calls because the callback can arrive after the view is gone.
                mediaPlayer?.setOnCompletionListener {
                    binding?.btnStop?.visibility = View.GONE
                    binding?.btnPlay?.visibility = View.VISIBLE
                    binding?.btnDelete?.visibility = View.VISIBLE
                }
                mediaPlayer?.start()
            }
            R.id.btn_delete -> {
                val confirmationDialog = ConfirmationDialog()
                confirmationDialog.setArgs(
                    getString(R.string.delete_audio),
                    getString(R.string.dialog_remove_audio_message)
                )
                // Forwards the original arguments bundle, not the path; the fragment removes
                // nothing itself.
                confirmationDialog.setConfirm {
                    audioBundle?.let { callbackListener?.deleteAudioClickedEditAudioRecordedFragment(it) }
                }
                confirmationDialog.showDialogFragment(confirmationDialog, this)
            }
            R.id.btn_stop -> {
                // The player is released in onStop, so it may be gone by the time stop is tapped
                if (mediaPlayer?.isPlaying == true) {
                    // Reset returns the player to its idle state. The next play goes through
                    // initMediaPlayer, which releases this player and builds a new one.
                    mediaPlayer?.reset()
                    binding!!.btnStop.visibility = View.GONE
                    binding!!.btnPlay.visibility = View.VISIBLE
                    binding!!.btnDelete.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Needs the binding, so call it only between onCreateView and onDestroy.
     */
    fun removeDeleteButton() {
        binding!!.btnDelete.visibility = View.GONE
    }

    fun setCallbackListener(callbackListener: OnFragmentInteractionListener?) {
        this.callbackListener = callbackListener
    }

    interface OnFragmentInteractionListener {
        fun deleteAudioClickedEditAudioRecordedFragment(audioBundle: Bundle)
    }

    companion object {
        private const val LOG_TAG = "AudioRecordedFragment"
        fun newInstance(args: Bundle?): AudioRecordedFragment {
            val fragment = AudioRecordedFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
