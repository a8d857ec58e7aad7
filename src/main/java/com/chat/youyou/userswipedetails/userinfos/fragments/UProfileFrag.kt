/*
 * Shows the profile of the user held in a UserSwipeDetailsViewModel scoped to the host activity.
 * Each user value is set on the binding and gets a fresh click listener on the audio view. Values
 * of showingCancelDialog go to an observer built from this fragment, and both observers stop with
 * the view lifecycle.
 */
package com.chat.youyou.userswipedetails.userinfos.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.chat.youyou.databinding.UserinfoUserProfileFragmentBinding
import com.chat.youyou.userswipedetails.viewmodel.UserSwipeDetailsViewModel
import com.chat.youyou.util.mediaplayer.MediaPlayerUtils
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ProfileLoadingObserver

/**
 * The profile part of UserSwipeDetailsActivity: the details and voice message of the user shown.
 */
@AndroidEntryPoint
class UProfileFrag : Hilt_UProfileFrag() {

    /**
     * Exists only between onCreateView and onDestroyView; the observers read it with !!.
     */
    var binding: UserinfoUserProfileFragmentBinding? = null

    private val viewModel: UserSwipeDetailsViewModel by activityViewModels()

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?) = UProfileFrag().apply { arguments = bundle }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UserinfoUserProfileFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each new value replaces the click listener, so a tap acts on the latest user, captured
        // when the listener was set.
        viewModel.userLiveData.observe(viewLifecycleOwner) { user ->
            binding!!.user = user
            // The voice message plays only when the user recorded one.
            binding!!.audio.setOnClickListener {
                if (!user.audioUrl.isNullOrEmpty()) MediaPlayerUtils.playAudio(requireActivity(), user)
            }
        }
        viewModel.showingCancelDialog.observe(viewLifecycleOwner, Observer(ProfileLoadingObserver(this)))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
