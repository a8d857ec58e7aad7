package com.chat.youyou.navdrawer.userprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.chat.youyou.MainActivity
import com.chat.youyou.R
import com.chat.youyou.databinding.NavdrawUserProfileFragBinding
import com.chat.youyou.navdrawer.viewmodel.NaviDrawerViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.UserSelectionHandler

@AndroidEntryPoint
class UsersProfileFragment : Fragment() {
    var binding: NavdrawUserProfileFragBinding? = null
    val viewModel: NaviDrawerViewModel by activityViewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the fragment's own inflater and not attached to the container; binding
        // stays non-null from here until onDestroy.
        binding = NavdrawUserProfileFragBinding.inflate(layoutInflater)
        // The activity is the lifecycle owner, so this observer stays registered for the
        // activity's lifetime rather than this view's.
        viewModel.userLiveData.observe(requireActivity(), FunctionObserver(UserSelectionHandler(binding!!, 1)))

        return binding!!.root
    }

    // Adapts a plain function to a LiveData Observer.
    class FunctionObserver<T>(
        private val function: (T?) -> Unit
    ) : Observer<T> {
        override fun onChanged(value: T) {
            function(value)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.userLiveData.observe(requireActivity(), FunctionObserver {

            // The header shows initials from getInitials, while the toolbar greets with the full
            // display name.
            binding!!.displayName.text = viewModel.firestoreRepository.getInitials(it?.displayname)
            binding!!.description.text = it?.status
            binding!!.phone.text = it?.metadata?.contact ?: "-"
            binding!!.emailName.text = it?.metadata?.email ?: "-"
            binding!!.mAge.text = it?.metadata?.age.toString() ?: "-"
            binding!!.address.text = "${it?.metadata?.address}, ${it?.metadata?.pinCode}"
            binding!!.toolbarTitle.text = "Hi, ${it?.displayname} !"
        })

        binding!!.edit.setOnClickListener {
            findNavController().navigate(R.id.action_usersProfileFragment_to_editProfileFragment)
        }
        // Assumes the host is MainActivity; postValue hands the flag to the main thread, and only
        // the latest of several quick posts is delivered.
        viewModel.isLoading.observe(requireActivity(),FunctionObserver{
            (requireActivity() as MainActivity).loadingLiveData.postValue(it)
        })

    }

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): UsersProfileFragment {
            val fragment = UsersProfileFragment().apply {
                // A null bundle leaves the fragment without arguments.
                arguments = bundle
            }
            return fragment
        }
    }

}
