/*
 * Lets the user pick hobbies from a chip list loaded from app assets, then writes every checked
 * chip's text into the shared edit-profile user and moves on to the final step. onCreateView
 * inflates the layout and attaches HobbyBindingObserver to the user LiveData. onViewCreated builds
 * the chips and pre-checks them, and onNextClicked reads them back. The activity-scoped view model
 * carries the user across the edit screens.
 */
package com.chat.youyou.smartedit.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterHobbyBinding
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel
import com.chat.youyou.util.data.DataUtils
import com.chat.youyou.util.snackbar.SnackbarUtils
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ChipCloseListener4
import unnamed.HobbyBindingObserver

@AndroidEntryPoint
class EHobbiesFragment : Hilt_EHobbiesFragment() {
    /**
     * Set in onViewCreated. getSelectedChip uses !! on it, so calling it before the view exists
     * throws.
     */
    var lookingForOptions: ChipGroup? = null
    private var binding: RegisterHobbyBinding? = null

    private val viewModel: EditProfileViewModel by activityViewModels()

    companion object {
        fun newInstance(bundle: Bundle?): EHobbiesFragment{
            val fragment = EHobbiesFragment()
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
    ): View {
        val binding = RegisterHobbyBinding.inflate(layoutInflater)
        // The observer is tied to the view lifecycle, so it stops when this view is destroyed.
        // Each new view attaches a fresh observer.
        viewModel.userLiveData.observe(viewLifecycleOwner, HobbyBindingObserver(binding))
        this.binding = binding

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment keeps no reference to a destroyed view. The binding!! in
        // onViewCreated relies on onCreateView having run just before it.
        binding = null
    }



    /**
     * Returns only the first checked chip's text, or an empty string when none is checked.
     * onNextClicked uses it only to check that at least one chip is selected.
     */
    fun getSelectedChip(): String {
        var selectedChipText = ""
        for (chipId in lookingForOptions!!.checkedChipIds) {
            val selectedChip = lookingForOptions!!.findViewById<Chip>(chipId)
            selectedChipText = selectedChip.text.toString()
            break
        }
        return selectedChipText
    }

    fun onNextClicked() {
        val selected = getSelectedChip()

        // With no chip checked, the user is asked to pick one, and neither the user nor the screen
        // changes.
        if (TextUtils.isEmpty(selected)){
            SnackbarUtils.showSnackBar("select one chip please", "#b12515", requireActivity())
            return
        }
        // Collects every checked chip, not just the first. With Music and Chess checked, hobbies
        // becomes a two-item list of those texts.
        var chips: MutableList<String> = mutableListOf()
        val checkedIds = lookingForOptions?.checkedChipIds
        if (checkedIds != null) {
            checkedIds.forEach {
                val selectedChip = lookingForOptions?.findViewById<Chip>(it)
                chips.add(selectedChip?.text.toString())
            }
            // The list is written onto the object the LiveData already holds, and no new value is
            // set. If the LiveData is empty, nothing is stored, but navigation still goes ahead.
            val current = viewModel.userLiveData.value
            current?.hobbies = chips
        }

        val action = EHobbiesFragmentDirections.actionEHobbiesFragmentToEFinalStepFragment()
        view?.findNavController()?.navigate(action)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clearing first means the group holds only the chips added below.
        lookingForOptions = binding!!.lookingForOptionsChips
        lookingForOptions?.removeAllViews()
        // The saved hobbies are read once here, so later LiveData updates do not re-check the
        // chips.
        val user = viewModel.userLiveData.value
        val lookingFor = user?.hobbies
        // Builds one chip per hobby string. If the loader returns null, the group stays empty.
        DataUtils.loadHobbiesFromAsset(requireContext())?.iterator()?.forEach {
            var chipView = layoutInflater.inflate(R.layout.looking_for_chips, lookingForOptions, false) as Chip
            chipView.text = it
            chipView.isCloseIconVisible = false
            chipView.setOnCloseIconClickListener(ChipCloseListener4(1,this,chipView))
            chipView.setPaddingRelative(5,5,5,5)
            chipView.elevation = 5f
            chipView.isCheckable = true
            chipView.isClickable = true
            // A chip starts checked when its text equals any saved hobby. A saved hobby with no
            // matching chip is dropped once onNextClicked rebuilds the list from the checked
            // chips.
            if (lookingFor != null) {
                for (i in lookingFor){
                    if (chipView?.text == i){
                        chipView.isChecked = true
                    }
                }

            }

            lookingForOptions?.addView(chipView)
        }
    }
}
