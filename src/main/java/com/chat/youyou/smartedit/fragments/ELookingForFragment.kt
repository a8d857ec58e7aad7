/*
 * Lets the user choose one looking-for option from a chip list loaded from app assets, stores it
 * on the shared edit-profile user and moves to the gender step. onCreateView binds the user to the
 * layout and keeps it current from the activity-scoped view model. onViewCreated builds the chips
 * and checks the one matching the saved value, and onNextClicked reads back the first checked
 * chip.
 */
package com.chat.youyou.smartedit.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterLookingForBinding
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel
import com.chat.youyou.util.data.DataUtils
import com.chat.youyou.util.snackbar.SnackbarUtils
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ChipRemoveClickListener2

@AndroidEntryPoint
class ELookingForFragment : Hilt_ELookingForFragment() {
    /**
     * Filled in onViewCreated. The !! in onNextClicked throws if it runs before the view is
     * created.
     */
    var lookingForOptions: ChipGroup? = null

    private var binding: RegisterLookingForBinding? = null

    private val viewModel: EditProfileViewModel by activityViewModels()

    companion object {

        fun newInstance(bundle: Bundle?): ELookingForFragment{
            val fragment = ELookingForFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = RegisterLookingForBinding.inflate(layoutInflater)
        // Seeded here so that onViewCreated can read binding.user before the observer first
        // delivers a value.
        binding.user = viewModel.userLiveData.value
        viewModel.userLiveData.observe(viewLifecycleOwner) { binding.user = it }
        this.binding = binding

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }



    /**
     * Only one value is stored. If several chips are checked, the first ID the group reports wins.
     */
    fun onNextClicked() {
        // Text of the first checked chip, or empty when none is checked
        var selected = ""
        for (chipId in lookingForOptions!!.checkedChipIds) {
            val selectedChip = lookingForOptions!!.findViewById<Chip>(chipId)
            selected = selectedChip.text.toString()
            break
        }
        if (TextUtils.isEmpty(selected)){
            SnackbarUtils.showSnackBar("select one chip please", "#b12515", requireActivity())
            return
        }
        // Written onto the user object the LiveData already holds, without setting a new value. If
        // the LiveData is empty, the choice is lost, but navigation still happens.
        var current = viewModel.userLiveData.value
        current?.lookingFor = selected

        val action = ELookingForFragmentDirections.actionELookingForFragmentToEGenderFragment()
        view?.findNavController()?.navigate(action)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout's next_btn is hidden, and nothing in this fragment calls onNextClicked.
        view.findViewById<Button>(R.id.next_btn).visibility = View.GONE

        lookingForOptions = view.findViewById<ChipGroup>(R.id.looking_for_options_chips)
        // Cleared so that only the asset-loaded chips below remain. A null option list leaves the
        // group empty.
        lookingForOptions?.removeAllViews()
        val params = view.layoutParams
        // Each option string becomes one inflated chip, appended to the group in list order.
        DataUtils.getLookingForsFromAsset(requireContext())?.iterator()?.forEach {
            var chipView = layoutInflater.inflate(R.layout.looking_for_chips, lookingForOptions, false) as Chip
            chipView.text = it
            chipView.isCloseIconVisible = false
            chipView.setOnCloseIconClickListener(ChipRemoveClickListener2(this,chipView))
            // binding.user is set from the LiveData's current value and then by the observer. Until
            // the LiveData holds a value, no chip starts checked.
            if (chipView.text == binding!!.user?.lookingFor){
                chipView.isChecked = true
            }

            lookingForOptions?.addView(chipView)
        }
    }
}
