/*
 * Shows the profile details of the user held in a UserInfosViewModel scoped to the host activity.
 * onViewCreated hands each user value to two observers, one built from the binding and the
 * fragment and one from the fragment alone, and ties the progress bar to isLoading. All three
 * observers stop with the view lifecycle.
 */
package com.chat.youyou.userinfos.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.chat.youyou.databinding.UserinfoUserProfileFragmentBinding
import com.chat.youyou.userinfos.viewmodel.UserInfosViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.HobbyChipsBuilder
import unnamed.UserProfileBindLambda

/**
 * The profile part of UserInfoActivity: the shown user's details, voice message and hobbies.
 */
@AndroidEntryPoint
class UserProfileFrag : Hilt_UserProfileFrag() {

    /**
     * Exists only between onCreateView and onDestroyView; the observers read it with !!.
     */
    var binding: UserinfoUserProfileFragmentBinding? = null

    private val viewModel: UserInfosViewModel by activityViewModels()

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?) = UserProfileFrag().apply { arguments = bundle }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UserinfoUserProfileFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.userLiveData.observe(viewLifecycleOwner, Observer(UserProfileBindLambda(binding!!, this)))
        viewModel.userLiveData.observe(viewLifecycleOwner, Observer(HobbyChipsBuilder(this)))
        // GONE rather than INVISIBLE, so the bar takes no space while loading is false.
        viewModel.isLoading.observe(viewLifecycleOwner) { loading ->
            binding!!.progressBar.visibility = if (loading) View.VISIBLE else View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
