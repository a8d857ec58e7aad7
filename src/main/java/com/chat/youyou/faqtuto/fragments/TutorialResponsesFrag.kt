/*
 * Plays the tutorial video chosen in the shared activity-scoped FAQTutoViewModel. When the view is
 * created, it reads the current tutorial's URL once. It then streams that URL in an in-app
 * VideoView, with a progress bar shown until playback is prepared. The watch button passes the
 * same URL to an outside app through a chooser. binding lives from onCreateView to onDestroyView.
 */
package com.chat.youyou.faqtuto.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.MediaController
import androidx.fragment.app.activityViewModels
import com.chat.youyou.databinding.TutoResponsesFragBinding
import com.chat.youyou.datastore.DataStoreManager
import com.chat.youyou.faqtuto.viewmodel.FAQTutoViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TutorialResponsesFrag: Hilt_TutorialResponsesFrag() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    var binding: TutoResponsesFragBinding? = null

    val viewModel: FAQTutoViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TutoResponsesFragBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Read only once, so later changes to currentTutorial are not shown until the view is
        // recreated.
        val selectedVideoUrl = viewModel.currentTutorial.value.videoUrl

        binding!!.progressBar.visibility = View.VISIBLE

        // With a null URL, nothing plays, the progress bar stays visible and the watch button does
        // nothing.
        selectedVideoUrl?.let { playVideo1(it) }

        binding!!.watchButton.setOnClickListener {
            selectedVideoUrl?.let { playVideo2(it) }
        }
    }

    fun playVideo1(videoUrl: String) {

        // setVideoURI starts preparing the stream asynchronously. Playback and the media controls
        // only begin in the prepared callback.
        binding!!.videoView.apply {

            setVideoURI(Uri.parse(videoUrl))

            setOnPreparedListener {
                 // hide loading screen

                    binding?.progressBar?.visibility = View.GONE

                start()

                // requireContext throws if the fragment is no longer attached when preparation
                // finishes.
                val mediaController = MediaController(requireContext())

                setMediaController(mediaController)

                mediaController.setAnchorView(this)

            }
        }
    }

    /**
     * Builds two intents: a plain ACTION_VIEW with only the URI, offered as an extra initial
     * choice, and one typed video/mp4 as the chooser's target. The chooser then lists apps
     * matching either one.
     */
    fun playVideo2(videoUrl: String) {
        val intents =  arrayOfNulls<Intent>(1)
        val vlcVideoIntent: Intent
        val uri = Uri.parse(videoUrl)

        vlcVideoIntent = Intent(Intent.ACTION_VIEW)

        vlcVideoIntent.setData(uri)

        intents[0] = vlcVideoIntent

        val videoIntent = Intent(Intent.ACTION_VIEW)

        videoIntent.setDataAndType(uri, "video/mp4")

        val chooserIntent = Intent.createChooser(videoIntent, "Choose application to open video")
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents)
        try {
            // If the chooser cannot start, this falls back to the untyped intent; an exception
            // from that second call is not caught here.
            startActivity(chooserIntent)
        } catch (e: Exception) {
            // Fall back to opening the video with the plain view intent
            startActivity(vlcVideoIntent)
        }
    }

    /**
     * Creates the fragment with no arguments; the video comes from the shared view model instead.
     */
    companion object {

        @JvmStatic
        fun newInstance() =
            TutorialResponsesFrag().apply {

            }
    }



}
