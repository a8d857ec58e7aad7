/*
 * Shows a recorded clip's duration and lets the user play, stop or delete it. The arguments bundle
 * is kept in onCreate, the view is inflated in onCreateView, and onViewCreated then wires the
 * buttons and writes the duration. Each play builds a new MediaPlayer from audioPath; stopping,
 * playback completion and onStop reset or release it and bring back the play and delete buttons.
 * Delete asks for confirmation, then hands the original bundle to callbackListener, which
 * makeEdits re-reads from the context each time userLiveData emits.
 */
package com.chat.youyou.smartedit.fragments

import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.chat.youyou.R
import com.chat.youyou.databinding.AudioRecordedFragmentBinding
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel
import com.chat.youyou.util.dialogs.ConfirmationDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.util.Locale
import unnamed.AudioUrlObserver

@AndroidEntryPoint
class EAudioRecordedFragment : Hilt_EAudioRecordedFragment(), View.OnClickListener {
    /**
     * The delete confirmation calls this with !!, so it must be set by then, either directly or by
     * makeEdits.
     */
    var callbackListener: OnFragmentInteractionListener? = null
    /**
     * The same object as arguments; its ints give the duration text and it is passed back
     * unchanged on delete.
     */
    var audioBundle: Bundle? = null
        private set
    /**
     * Passed to setDataSource on every play, so it must be set before the play button is pressed.
     */
    var audioPath: String? = null
    var mediaPlayer: MediaPlayer? = null
    private var binding: AudioRecordedFragmentBinding? = null

    private val viewModel: EditProfileViewModel by activityViewModels()


    interface OnFragmentInteractionListener {
        fun deleteAudioClickedEditAudioRecordedFragment(bundle: Bundle)
    }

    /**
     * The view parameter is unused; everything goes through binding. Each part is padded to at
     * least two digits, so min 1, sec 5, millisec 7 shows "01:05:07", while 123 would stay "123".
     */
    fun findViews(view: View?) {
        binding!!.btnPlay.setOnClickListener(this)
        binding!!.btnStop.setOnClickListener(this)
        binding!!.btnDelete.setOnClickListener(this)
        val min = audioBundle!!.getInt("min")
        val sec = audioBundle!!.getInt("sec")
        val millisec = audioBundle!!.getInt("millisec")
        var duration = String.format(Locale.getDefault(), "%02d", min) + ":"
        duration += String.format(Locale.getDefault(), "%02d", sec)
        duration = duration + ":" + String.format(Locale.getDefault(), "%02d", millisec)
        binding!!.duration.text = duration
    }

    /**
     * Releasing any earlier player first keeps a single native player alive; prepare runs
     * synchronously, and after an IOException mediaPlayer is null, which onClick checks.
     */
    fun initMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer!!.release()
            mediaPlayer = null
        }
        try {
            mediaPlayer = MediaPlayer()
            mediaPlayer!!.setDataSource(audioPath)
            mediaPlayer!!.prepare()
        } catch (e: IOException) {
            Log.e("AudioRecordedFragment", "prepare() failed")
            mediaPlayer?.release()
            mediaPlayer = null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        findViews(this.view)
        // Tied to viewLifecycleOwner, so this observer goes away with the view, unlike the one
        // added in onCreate.
        viewModel.userLiveData.observe(viewLifecycleOwner, AudioUrlObserver(this))
    }

    companion object {
        fun newInstance(args: Bundle?): EAudioRecordedFragment {
            val f = EAudioRecordedFragment()
            f.arguments = args
            return f
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            audioBundle = arguments
            // after getting arguments
            viewModel.userLiveData.observe(this, Observer(::makeEdits))
        }
    }

    private fun makeEdits(item : Any?) {
        // The context is the listener when it implements OnFragmentInteractionListener; otherwise
        // (under Hilt it is a FragmentContextWrapper) the listener handed in is kept.
        callbackListener = context as? OnFragmentInteractionListener ?: callbackListener
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The container is not passed, so the root is not attached here and takes no layout params
        // from a parent.
        binding = AudioRecordedFragmentBinding.inflate(layoutInflater)

        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    fun removeDeleteButton() {
        binding!!.btnDelete.visibility = View.GONE
    }

    override fun onStop() {
        super.onStop()
        //release resources of media player
        if (mediaPlayer != null) {
            mediaPlayer!!.release()
            mediaPlayer = null
            binding?.btnStop?.visibility = View.GONE
            binding?.btnPlay?.visibility = View.VISIBLE
            binding?.btnDelete?.visibility = View.VISIBLE
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_play -> {
                initMediaPlayer()
                // A failed prepare leaves mediaPlayer null, so the buttons stay as they were.
                if (mediaPlayer == null) return
                binding!!.btnStop.visibility = View.VISIBLE
                binding!!.btnPlay.visibility = View.GONE
                binding!!.btnDelete.visibility = View.GONE
                // Set on every play because each play uses a freshly built player.
                mediaPlayer!!.setOnCompletionListener { playCompletionListener() }
                mediaPlayer!!.start()
            }
            R.id.btn_stop -> {
                if (mediaPlayer!!.isPlaying) {
                    // reset keeps the object in the idle state; the next play releases it in
                    // initMediaPlayer.
                    mediaPlayer!!.reset()
                    binding!!.btnStop.visibility = View.GONE
                    binding!!.btnPlay.visibility = View.VISIBLE
                    binding!!.btnDelete.visibility = View.VISIBLE
                }
            }
            R.id.btn_delete -> {
                val dialog = ConfirmationDialog()
                dialog.setArgs(
                    getString(R.string.delete_audio),
                    getString(R.string.dialog_remove_audio_message)
                )
                // Runs only when the user confirms, so the bundle is not sent on cancel.
                dialog.setConfirm(object : Runnable {
                    override fun run() {
                        callbackListener!!.deleteAudioClickedEditAudioRecordedFragment(audioBundle!!)
                    }

                })
                dialog.showDialogFragment(dialog , this)
            }
        }
    }

    /**
     * Same button state as a manual stop, so the clip can be played again or deleted after it
     * ends.
     */
    private fun playCompletionListener() {
        mediaPlayer!!.reset()
        binding!!.btnStop.visibility = View.GONE
        binding!!.btnPlay.visibility = View.VISIBLE
        binding!!.btnDelete.visibility = View.VISIBLE
    }
}
