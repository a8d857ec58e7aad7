/*
 * Binds the start step of the profile editor to the activity-scoped EditProfileViewModel, so this
 * step and the later ones read and change one shared user. Observers tied to the view lifecycle
 * refill the header and image and toggle the progress bar on each update, and the binding exists
 * only between onCreateView and onDestroyView.
 */
package com.chat.youyou.smartedit.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.bumptech.glide.Glide
import com.chat.youyou.R
import com.chat.youyou.databinding.EditprofilLetsStartBinding
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel

/**
 * First step of the profile editor: greets the user with their first photo. Next goes through the
 * steps in order; "pick image" jumps straight to the photos step.
 */
class ELetsStartFragment : Fragment() {

    private val viewModel: EditProfileViewModel by activityViewModels()
    private var binding: EditprofilLetsStartBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = EditprofilLetsStartBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null user gives an empty first name in the header; the image is loaded only when
        // photoUrl1 is non-empty, otherwise the view keeps what it already showed.
        viewModel.userLiveData.observe(viewLifecycleOwner) { user ->
            binding?.header1?.text = getString(R.string.edit_lets_start_header, user?.firstName ?: "")
            val photo = user?.photoUrl1
            if (!TextUtils.isEmpty(photo)) Glide.with(this).load(photo).into(binding!!.image)
        }
        // Only true shows the bar; false or null hides it.
        viewModel.isLoading.observe(viewLifecycleOwner) { loading ->
            binding?.progressBar?.visibility = if (loading == true) View.VISIBLE else View.GONE
        }
        binding!!.nextBtn.setOnClickListener { onNextClicked() }
        binding!!.pickImage.setOnClickListener {
            view.findNavController()
                .navigate(ELetsStartFragmentDirections.actionELetsStartFragmentToEditPhotosFragment())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not hold the destroyed view hierarchy; the observers stop
        // with the view lifecycle.
        binding = null
    }

    fun onNextClicked() {
        // view is null before onCreateView or after the view is destroyed, and then the click does
        // nothing.
        view?.findNavController()
            ?.navigate(ELetsStartFragmentDirections.actionELetsStartFragmentToELookingForFragment())
    }

    companion object {
        fun newInstance(bundle: Bundle?) = ELetsStartFragment().apply { arguments = bundle }
    }
}
