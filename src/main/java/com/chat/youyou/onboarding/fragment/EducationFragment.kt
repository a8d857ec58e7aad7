/*
 * Lets the user pick an education option from a chip group, stores the chip's label on the shared
 * onboarding user, and then moves on to the ethnicity screen. The binding's user variable follows
 * userLiveData for as long as the view lives. Each locale value from DataStoreManager is passed to
 * a new ScopedActionHandler built with this fragment and 0. onViewCreated hides the layout's next
 * button and empties the chip group. onNextClicked uses getSelectedChip to require a selection.
 */
package com.chat.youyou.onboarding.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.asLiveData
import androidx.navigation.findNavController
import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterEducationBinding
import com.chat.youyou.datastore.DataStoreManager
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel
import com.chat.youyou.util.snackbar.SnackbarUtils
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ScopedActionHandler

@AndroidEntryPoint
class EducationFragment : Hilt_EducationFragment() {
    /**
     * Set in onCreateView and nulled in onDestroyView; the binding getter below reads it with !!.
     */
    var _binding: RegisterEducationBinding? = null
    /**
     * This throws if it is read before onCreateView or after onDestroyView clears _binding.
     */
    val binding: RegisterEducationBinding
        get() = _binding!!
    val viewModel: OnBoardingViewModel by activityViewModels()
    var lookingForOptions: ChipGroup? = null

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    companion object {
        fun newInstance(bundle: Bundle?): EducationFragment {
            val fragment = EducationFragment()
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
        _binding = RegisterEducationBinding.inflate(layoutInflater)
        // Tying the observer to viewLifecycleOwner stops it with the view, so it does not write to
        // binding after _binding is cleared.
        viewModel.userLiveData.observe(viewLifecycleOwner) {
            binding.user = it
        }
        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }


    /**
     * An empty string from getSelectedChip means no chip is checked, so a snackbar appears and the
     * screen stays. If userLiveData holds no user, the education write is skipped but navigation
     * still happens.
     */
    fun onNextClicked() {
        val selectedValue = getSelectedChip()
        when {
            TextUtils.isEmpty(selectedValue) -> {
                SnackbarUtils.showSnackBar(
                    "select one chip please", "#b12515", requireActivity()
                )
            }
            else -> {
                viewModel.userLiveData.value?.education = selectedValue
                view?.findNavController()?.navigate(
                    EducationFragmentDirections.actionEducationFragmentToEthnicityFragment()
                )
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Button>(R.id.next_btn).visibility = View.GONE
        lookingForOptions = view.findViewById(R.id.looking_for_options_chips)
        lookingForOptions?.removeAllViews()
        view.layoutParams
        // Each emitted locale builds a fresh ScopedActionHandler and invokes it with that value.
        // Observation ends with the view.
        dataStoreManager.getLocale.asLiveData().observe(
            viewLifecycleOwner
        ) {
            ScopedActionHandler(this, 0)(it)
        }

    }

    /**
     * This requires onViewCreated to have set lookingForOptions, otherwise the !! throws. Only the
     * first id in checkedChipIds counts: for ids [7, 3] the label of chip 7 is returned, and an
     * empty list returns "".
     */
    fun getSelectedChip(): String {
        val checkedChipIds = lookingForOptions!!.checkedChipIds
        return if (checkedChipIds.size > 0) {
            lookingForOptions!!.findViewById<Chip>(checkedChipIds[0]).text.toString()
        } else {
            ""
        }
    }
}
