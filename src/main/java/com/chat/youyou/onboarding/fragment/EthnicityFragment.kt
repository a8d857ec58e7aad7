/*
 * Shows an onboarding step where the user picks an ethnicity from chips built from an asset list,
 * with the chip matching the user's stored ethnicity checked at the start. The user comes from an
 * activity-scoped view model and reaches the data binding through an observer. onCreateView must
 * create the binding before onViewCreated reads it, and onDestroyView detaches the observer and
 * drops the binding.
 */
package com.chat.youyou.onboarding.fragment

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterEthnicityBinding
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel
import com.chat.youyou.util.data.DataUtils
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import unnamed.ChipCloseListener4
import unnamed.UiActionRunnable
import unnamed.UserLiveDataObserver

class EthnicityFragment : Fragment() {

    /**
     * Scoped to the host activity, so fragments of that activity share this instance and its
     * userLiveData.
     */
    val viewModel: OnBoardingViewModel by activityViewModels()

    private var binding: RegisterEthnicityBinding? = null

    private var userObserver: UserLiveDataObserver? = null

    var lookingForOptions: ChipGroup? = null

    // Text of the first checked chip, or "" when none is checked.
    fun getSelectedChip(): String {
        var selectedOption = ""
        // Only the first checked id is read because of the break; this throws if called before
        // onViewCreated assigns lookingForOptions.
        for (id in lookingForOptions!!.checkedChipIds) {
            val chip = lookingForOptions!!.findViewById<Chip>(id)
            selectedOption = chip.text.toString()
            break
        }
        return selectedOption
    }

    companion object {

        fun newInstance(bundle: Bundle?) = EthnicityFragment().apply {
            arguments = bundle
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.register_ethnicity, container, false)
        userObserver = UserLiveDataObserver(binding)
        viewModel.userLiveData.observe(requireActivity(), userObserver!!)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The observer was registered with the activity as owner, so it is removed here by hand to
        // keep it from outliving this view and its binding.
        userObserver?.let { viewModel.userLiveData.removeObserver(it) }
        userObserver = null
        binding = null
    }

    fun onNextClicked() {
        // Posts UiActionRunnable with this fragment and code 1 to the calling thread's looper, run
        // after 200 ms.
        Handler().postDelayed(UiActionRunnable(this, 1), 200)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val nextButton = view.findViewById<Button>(R.id.next_btn)
        nextButton.visibility = View.GONE

        lookingForOptions = view.findViewById(R.id.looking_for_options_chips)
        // Clears existing children so the group holds only the chips added below.
        lookingForOptions?.removeAllViews()

        val layoutParams = view.layoutParams
        // A null asset list adds no chips.
        DataUtils.getEthnicitiesFromAsset(requireContext())?.forEach{ option ->
            val chip = layoutInflater.inflate(R.layout.looking_for_chips, lookingForOptions, false) as Chip
            chip.text = option
            chip.isCloseIconVisible = false
            chip.setOnCloseIconClickListener(ChipCloseListener4(2, this, chip))
            lookingForOptions?.addView(chip)
            // A null user or ethnicity matches no chip, so none starts checked.
            if (chip.text == binding!!.user?.ethnicity) {
                chip.isChecked = true
            }
        }

    }

}
