/*
 * Presents relationship statuses loaded from app assets as checkable chips, pre-checking the one
 * equal to the user's current value. The layout's user variable is seeded from and kept in step
 * with the activity-scoped EditProfileViewModel, and onViewCreated builds the chips into the
 * ChipGroup held in lookingForOptions. onNextClicked takes the first checked chip's text, shows a
 * red snackbar when none is checked, and otherwise stores it as the user's relationship and
 * navigates to the photos step.
 */
package com.chat.youyou.smartedit.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterCurrentStatusBinding
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel
import com.chat.youyou.util.data.DataUtils
import com.chat.youyou.util.snackbar.SnackbarUtils
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ERelationStatusFragment : Hilt_ERelationStatusFragment() {

    private var _binding: RegisterCurrentStatusBinding? = null
    private val binding get() = _binding!!
    private val viewModel: EditProfileViewModel by activityViewModels()
    /**
     * Assigned in onViewCreated; getSelectedChip force-unwraps it, so calling it earlier throws.
     */
    var lookingForOptions: ChipGroup? = null

    // text of the first checked chip, or empty when none is checked
    fun getSelectedChip()
    = lookingForOptions!!.checkedChipIds.firstOrNull()?.let { lookingForOptions!!.findViewById<Chip>(it).text.toString() }?: ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = RegisterCurrentStatusBinding.inflate(layoutInflater).apply {
            // Seeded synchronously because the observer only delivers once the view lifecycle
            // starts, after onViewCreated has already compared chip texts with binding.user.
            user = viewModel.userLiveData.value
            viewModel.userLiveData.observe(viewLifecycleOwner, Observer { user = it })
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun onNextClicked() {
        val selectedChip = getSelectedChip()
        if (TextUtils.isEmpty(selectedChip)){
            SnackbarUtils.showSnackBar("select one chip please","#b12515", requireActivity())
        }
        else{
            // Mutates the user in place without posting, so observers are not notified; if no user
            // is loaded the write is skipped but navigation still proceeds.
            viewModel.userLiveData.value?.relationship = selectedChip
            val toEditPhotosFragment=ERelationStatusFragmentDirections.actionERelationStatusFragmentToEditPhotosFragment()
            view?.findNavController()?.navigate(toEditPhotosFragment)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lookingForOptions=(view.findViewById(R.id.looking_for_options_chips))
        // Drops any chips declared in the layout so only the asset-loaded statuses appear.
        lookingForOptions?.removeAllViews()
        val layoutParams=view.layoutParams
        // When the asset read returns null no chips are added, so onNextClicked can only show the
        // snackbar.
        DataUtils.getRelationShipStatusFromAsset(requireContext())?.forEach { status ->
            layoutInflater.inflate(R.layout.looking_for_chips, lookingForOptions,false).also {
                var c=(it as Chip)
                c.text = status
                c.isCloseIconVisible=false
                c.setOnCloseIconClickListener { lookingForOptions?.removeView(c) }
                // pre-check the user's current relationship status
                if (c.text== binding.user?.relationship){
                    c.isChecked=true
                }
                lookingForOptions?.addView(c)
            }
        }
    }

    companion object {
        fun newInstance(bundle: Bundle?) =
            ERelationStatusFragment().apply {
                arguments = bundle
            }
    }
}
