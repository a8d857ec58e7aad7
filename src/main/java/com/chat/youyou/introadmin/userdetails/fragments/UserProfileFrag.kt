/*
 * Shows a user's profile in a fragment that uses the activity-scoped UserDetailsViewModel.
 * onCreateView inflates the layout and hooks a UserProfileBinder to the user LiveData.
 * onViewCreated then puts an address child fragment in place and adds observers for the user and
 * the loading flag. Every observer is tied to the view lifecycle, and the binding is cleared in
 * onDestroyView, so it is null outside the view's life.
 */
package com.chat.youyou.introadmin.userdetails.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.chat.youyou.R
import com.chat.youyou.databinding.AdminUsersProfileFragmentBinding
import com.chat.youyou.introadmin.userdetails.viewmodel.UserDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.IntroUiStateHandler
import unnamed.LoadingStateHandler
import unnamed.UserProfileBinder

@AndroidEntryPoint
class UserProfileFrag : Hilt_UserProfileFrag() {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    var binding: AdminUsersProfileFragmentBinding? = null
    /**
     * Scoped to the host activity, so this instance outlives the fragment's own recreation.
     */
    private val viewModel: UserDetailsViewModel by activityViewModels()


    // Return a new instance of the fragment
    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): UserProfileFrag {
            val fragment = UserProfileFrag()
            // A null bundle leaves the arguments null.
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val view: View

        // Uses the fragment's own layoutInflater rather than the passed one, and inflates without
        // attaching to the container.
        val recBinding = AdminUsersProfileFragmentBinding.inflate(layoutInflater)
        // The view is the lifecycle owner here, so this observer stays registered only as long as
        // this view.
        viewModel.userLiveData.observe(viewLifecycleOwner, UserProfileBinder(recBinding, this))

        binding = recBinding
        view = binding!!.root


        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so a fragment kept on the back stack does not hold the destroyed
        // views.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on each view creation; replace removes any fragment already in that container
        // before adding the new address fragment.
        childFragmentManager.beginTransaction()
            .replace(
                R.id.user_address_child_fragment_container, ShowAddressFrag.newInstance(
                    Bundle()
                ), "UserAdresseFrag"
            )
            .commit()

        viewModel.userLiveData.observe(viewLifecycleOwner, IntroUiStateHandler(this, 1))
        viewModel.isLoading.observe(viewLifecycleOwner, LoadingStateHandler(this))

    }

}
