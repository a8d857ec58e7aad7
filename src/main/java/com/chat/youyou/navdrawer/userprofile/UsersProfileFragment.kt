package com.chat.youyou.navdrawer.userprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.core.os.bundleOf
import android.content.Intent
import com.chat.youyou.smartedit.SmartEditActivity
import com.chat.youyou.R
import com.google.android.material.chip.Chip
import com.chat.youyou.databinding.NavdrawUserProfileFragBinding
import com.chat.youyou.navdrawer.viewmodel.NaviDrawerViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.UserSelectionHandler

@AndroidEntryPoint
class UsersProfileFragment : Hilt_UsersProfileFragment() {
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
        // stays non-null from here until onDestroyView.
        binding = NavdrawUserProfileFragBinding.inflate(layoutInflater)
        // The view is the lifecycle owner, so this observer stays registered for the
        // view's lifetime rather than the activity's.
        viewModel.userLiveData.observe(viewLifecycleOwner, FunctionObserver(UserSelectionHandler(binding!!, 1)))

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


    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.userLiveData.observe(viewLifecycleOwner, FunctionObserver {

            // The header shows the first name, and the title greets the user with it.
            binding!!.userName.text = it?.firstName
            binding!!.descriptionTv.text = it?.description
            binding!!.telefon.text = it?.telefonNumber ?: "-"
            binding!!.userMail.text = it?.userMail ?: "-"
            binding!!.userAge.text = it?.userAge?.toString() ?: "-"
            binding!!.info.text = "${it?.geoCity}, ${it?.postalCode}"
            requireActivity().title = "Hi, ${it?.firstName} !"
            // My hobbies, as checked chips (the chips of UiActionLambda, which nothing calls).
            binding!!.hobbies.removeAllViews()
            it?.hobbies?.forEach { hobby ->
                val chip = layoutInflater.inflate(R.layout.looking_for_chips, binding!!.hobbies, false) as Chip
                chip.text = hobby
                chip.isChecked = true
                chip.isClickable = false
                binding!!.hobbies.addView(chip)
            }
        })

        // The profile sits in NavDrawerActivity's frame, not in a NavHostFragment: the editor
        // (the graph's editProfileFragment destination) is started as its activity, with the user.
        binding!!.edit.setOnClickListener {
            startActivity(Intent(requireContext(), SmartEditActivity::class.java)
                .putExtra("user", viewModel.userLiveData.value))
        }
        // The profile's progress bar shows while the view model loads.
        viewModel.isLoading.observe(viewLifecycleOwner,FunctionObserver{
            binding!!.progressBar.visibility = if (it == true) View.VISIBLE else View.GONE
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
