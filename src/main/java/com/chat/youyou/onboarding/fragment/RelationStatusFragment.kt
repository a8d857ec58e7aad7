/*
 * Screen in the onboarding flow where the user picks a relationship status from a group of chips.
 * onCreateView inflates the binding and registers a UserObserver on the activity-scoped view
 * model's user data. onViewCreated rebuilds the chips from an asset list each time the stored
 * locale emits, checking the chip that matches the user's saved relationship. onNextClicked reads
 * the first checked chip, shows a snackbar when none is checked, and otherwise writes the choice
 * into the shared user and navigates to the picture fragment.
 */
package com.chat.youyou.onboarding.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.asLiveData
import androidx.navigation.findNavController
import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterCurrentStatusBinding
import com.chat.youyou.datastore.DataStoreManager
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel
import com.chat.youyou.util.data.DataUtils
import com.chat.youyou.util.snackbar.SnackbarUtils
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.UserObserver

@AndroidEntryPoint
class RelationStatusFragment : Hilt_RelationStatusFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment keeps no views while its
     * view is destroyed.
     */
    private var binding: RegisterCurrentStatusBinding? = null
    var lookingForOptions: ChipGroup? = null
    /**
     * Scoped to the activity, so the relationship stored here stays visible to the other
     * onboarding fragments in that activity.
     */
    private val viewModel: OnBoardingViewModel by activityViewModels()

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    // Text of the first checked chip, or an empty string when none is checked.
    val selectedChip: String
        get() {
            // Throws if read before onViewCreated has assigned the chip group.
            lookingForOptions!!.let {
                return if (it.checkedChipIds.isNotEmpty()) {
                    // Only the first checked id is used; any other checked chips are ignored.
                    val selectedChip = it.checkedChipIds[0]
                    it.findViewById<Chip>(selectedChip).text.toString()
                } else {
                    ""
                }
            }
        }

    companion object {
        fun newInstance(bundle: Bundle?) = RelationStatusFragment().apply { arguments = bundle }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val binding = RegisterCurrentStatusBinding.inflate(layoutInflater)
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed.
        viewModel.userLiveData.observe(viewLifecycleOwner, UserObserver(binding, 0))
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun onNextClicked() {
        val selectedChip = selectedChip
        if (TextUtils.isEmpty(selectedChip)) {
            SnackbarUtils.showSnackBar("select one chip please", "#b12515", requireActivity())
        } else {
            // When the user value is null, nothing is stored, but navigation still proceeds.
            viewModel.userLiveData.value?.relationship = selectedChip
            val directions = RelationStatusFragmentDirections.actionRelationStatusFragmentToPictureFragment()
            view?.findNavController()?.navigate(directions)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        lookingForOptions = view.findViewById(R.id.looking_for_options_chips)
        lookingForOptions.let {
            it?.removeAllViews()
            view.layoutParams
            // Every locale emission clears and rebuilds the chips, so they never pile up. The
            // checked state comes from the binding's user, not from the chip the user last tapped.
            dataStoreManager.getLocale.asLiveData().observe(viewLifecycleOwner) { locale ->
                it?.removeAllViews()
                // One chip per status of the asset list, the saved one checked.
                DataUtils.getRelationShipStatusFromAsset(view.context)?.forEach { status ->
                    val chip = layoutInflater.inflate(R.layout.looking_for_chips, it, false) as Chip
                    chip.text = status
                    chip.isCloseIconVisible = false
                    // With status "Single" and a saved relationship "Single", the chip starts
                    // checked. A null binding or user leaves it unchecked.
                    chip.isChecked = status == binding?.user?.relationship
                    it?.addView(chip)
                }
            }
        }
    }
}
