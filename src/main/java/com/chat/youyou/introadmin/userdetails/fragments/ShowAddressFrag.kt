package com.chat.youyou.introadmin.userdetails.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.chat.youyou.databinding.UsersAddressBinding
import com.chat.youyou.introadmin.userdetails.viewmodel.UserDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.UserAddressBinder

/**
 * The address of the user shown by UserDetailsActivity (street, postal code, city, country), in
 * UserProfileFrag's user_address_child_fragment_container.
 */
@AndroidEntryPoint
class ShowAddressFrag : Hilt_ShowAddressFrag() {

    var binding: UsersAddressBinding? = null

    /**
     * The host activity's view model, so the address follows the same user as the profile.
     */
    private val viewModel: UserDetailsViewModel by activityViewModels()

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): ShowAddressFrag {
            val fragment = ShowAddressFrag()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val addressBinding = UsersAddressBinding.inflate(inflater, container, false)
        binding = addressBinding
        val showAddress = UserAddressBinder(addressBinding)
        viewModel.userLiveData.observe(viewLifecycleOwner) { user -> showAddress(user) }
        return addressBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
