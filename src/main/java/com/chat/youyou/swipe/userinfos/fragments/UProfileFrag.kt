/*
 * Shows the details of the user held by the activity-scoped SwipeViewModel. User updates go to
 * UserLoadedCallback along with the fragment, and showingCancelDialog toggles the progress bar.
 */
package com.chat.youyou.swipe.userinfos.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.chat.youyou.databinding.UserinfoUserProfileFragmentBinding
import com.chat.youyou.swipe.viewmodel.SwipeViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.UserLoadedCallback

/**
 * The profile part of TUserInfosFragment: the details and voice message of the user shown.
 */
@AndroidEntryPoint
class UProfileFrag : Hilt_UProfileFrag() {

    var binding: UserinfoUserProfileFragmentBinding? = null

    private val viewModel: SwipeViewModel by activityViewModels()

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
        viewModel.userLiveData.observe(viewLifecycleOwner, Observer(UserLoadedCallback(this)))
        // true shows the progress bar and false removes it from the layout. The observer runs only
        // while the view lifecycle is active, and that lifecycle is destroyed before onDestroyView
        // clears binding, so binding!! is always set when it runs.
        viewModel.showingCancelDialog.observe(viewLifecycleOwner) { loading ->
            binding!!.progressBar.visibility = if (loading) View.VISIBLE else View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references while the fragment instance itself lives on.
        binding = null
    }
}
