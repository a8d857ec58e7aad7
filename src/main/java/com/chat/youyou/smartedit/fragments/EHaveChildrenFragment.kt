/*
 * Shows the have-children choices as a chip group in the profile-editing flow and works on the
 * EditProfileViewModel shared across the activity. onCreateView binds the current user and keeps
 * observing later changes. onViewCreated then fills the chip group from an asset list and
 * pre-checks the chip that matches the user's children value, which it reads through that binding.
 * selectedChip reads the checked label back, and onNextClicked hands control to a runnable 200 ms
 * later.
 */
package com.chat.youyou.smartedit.fragments

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterHaveChildrenBinding
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel
import com.chat.youyou.util.data.DataUtils
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ChipRemoveClickListener6
import unnamed.DispatchRunnable6
import unnamed.UserBindingObserver3

@AndroidEntryPoint
class EHaveChildrenFragment: Hilt_EHaveChildrenFragment() {

    /**
     * Set in onCreateView and nulled in onDestroyView, so the binding is not kept after the view
     * is gone; onViewCreated relies on it being non-null.
     */
    private var binding: com.chat.youyou.databinding.RegisterHaveChildrenBinding? = null
    var lookingForOptions : ChipGroup? = null

    /**
     * Scoped to the activity, so every fragment in this activity sees the same user object.
     */
    val viewModel: EditProfileViewModel by activityViewModels()

    /**
     * Throws if read before onViewCreated has set lookingForOptions; gives an empty string when no
     * chip is checked, else the first checked chip's text.
     */
    val selectedChip: String get() = lookingForOptions!!.run {
        checkedChipIds.firstOrNull()?.let {
            findViewById<Chip>(it).text.toString()
        }.orEmpty()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        var v = layoutInflater
        val hBinding = com.chat.youyou.databinding.RegisterHaveChildrenBinding.inflate(v)!!
        // Seeds the binding with the value already present, because the observer below may not
        // deliver it before first layout.
        hBinding.user = viewModel.userLiveData.value
        viewModel.userLiveData.observe(viewLifecycleOwner, UserBindingObserver3(hBinding))
        binding = hBinding
        val root = hBinding.root!!
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun onNextClicked() {
        // Runs the next step after a short delay
        Handler().postDelayed(DispatchRunnable6(this, 0), 200)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lookingForOptions = view.findViewById(R.id.looking_for_options_chips)
        // Clears any chips left in the group so the list is not duplicated when the view is
        // recreated.
        lookingForOptions?.removeAllViews()
        view.layoutParams

        // A null result adds no chips at all.
        val loadHaveChildren: List<String>? = DataUtils.loadHaveChildrenFromAsset(requireContext())
        loadHaveChildren?.forEach{
            // Passing the group as parent gives the chip its layout params, and false defers
            // attaching until addView.
            val chipRoot = layoutInflater.inflate(R.layout.looking_for_chips, lookingForOptions, false)
            val chip = chipRoot as Chip
            chip.text = it
            chip.isCloseIconVisible = false

            chip.setOnCloseIconClickListener(ChipRemoveClickListener6(this, chip))

            // Compares the label with the bound user's children value, e.g. the user's saved
            // answer gets checked.
            if (chip.text == binding!!.user?.children) {
                chip.isChecked = true
            }
            lookingForOptions?.addView(chip)
        }
    }

    companion object {

        /**
         * A null bundle leaves the fragment without arguments.
         */
        fun newInstance(bundle: Bundle?): EHaveChildrenFragment {
            val fragment = EHaveChildrenFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}
