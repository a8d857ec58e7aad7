/*
 * Shows education options as chips for one step of a profile edit flow and saves the chosen option
 * in an EditProfileViewModel shared with the hosting activity. The view is bound to the shared
 * user object. The chip group is rebuilt from an asset list once the view exists. onNextClicked
 * then reads the checked chip, writes it to the user and navigates to the ethnicity step. The
 * layout's own next button is hidden, and onNextClicked is public but not called inside the class.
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
import com.chat.youyou.databinding.RegisterEducationBinding
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel
import com.chat.youyou.util.data.DataUtils
import com.chat.youyou.util.snackbar.SnackbarUtils
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EducationFragment : Hilt_EducationFragment() {

    // Use the 'by activityViewModels()' Kotlin property delegate from the fragment-ktx artifact
    private val viewModel: EditProfileViewModel by activityViewModels()
    companion object {
        // Stores the given bundle, which may be null, as the fragment arguments; nothing in the
        // class reads them.
        fun newInstance(data:Bundle?): EducationFragment {
            val fragmentEducation=EducationFragment()
            fragmentEducation.arguments=data
            return fragmentEducation
        }
    }

    /**
     * Holds the binding only from onCreateView until onDestroyView, so the view tree is not kept
     * after the view is destroyed.
     */
    var _binding:RegisterEducationBinding?=null
    /**
     * Throws if read before onCreateView assigns _binding or after onDestroyView clears it.
     */
    val binding get()=_binding!!

    /**
     * Assigned in onViewCreated; getSelectedChip dereferences it with !!, so calling it before the
     * view exists throws.
     */
    var lookingForOptions: ChipGroup? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding=RegisterEducationBinding.inflate(layoutInflater)
        // Sets the current user first so the layout has data at once, then observes so later
        // LiveData values rebind it; the observer stops with the view lifecycle.
        binding.user = viewModel.userLiveData.value
        viewModel.userLiveData.observe(viewLifecycleOwner) { binding.user = it }
        _binding=binding
        return this.binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding=null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hides the layout's next button; this step advances only through onNextClicked.
        view.findViewById<Button>(R.id.next_btn).visibility = View.GONE

        lookingForOptions = view.findViewById(R.id.looking_for_options_chips)
        // Clears any chips from the layout so the group holds only the options loaded below, one
        // chip per asset entry.
        lookingForOptions?.removeAllViews()
        val layoutParams=view.layoutParams
        // A null list leaves the group empty, and getSelectedChip then returns an empty string.
        DataUtils.getEducationsFromAsset(requireContext())?.forEach { service ->
            val serviceChip =
                (layoutInflater.inflate(R.layout.looking_for_chips, lookingForOptions, false) as Chip).apply {
                    this.text = service
                    this.isCloseIconVisible = false
                    setOnCloseIconClickListener {
                        lookingForOptions?.removeView(this)
                    }
                }
            lookingForOptions?.addView(serviceChip)
            // Pre-checks the chip whose text equals the user's saved education; with no match or
            // no user, no chip is checked.
            if (serviceChip.text==binding.user?.education){
                serviceChip.isChecked=true
            }
        }
    }

    fun getSelectedChip(): String {
        // Returns on the first pass, so the result is the text of the first id in checkedChipIds,
        // or an empty string when none is checked.
        for (checkedId in lookingForOptions!!.checkedChipIds) {
            return lookingForOptions!!.findViewById<Chip>(checkedId).text.toString()
        }
        return ""
    }

    fun onNextClicked() {
        val chip=getSelectedChip()
        // An empty selection shows a red snackbar and stays on this step.
        if (TextUtils.isEmpty(chip)){
            SnackbarUtils.showSnackBar(
                "select one chip please",
                "#b12515", requireActivity())
        }
        else{
            // Changes the field on the object the LiveData already holds instead of setting a new
            // value, so observers are not called; if the user is null, the choice is dropped but
            // navigation still happens.
            viewModel.userLiveData.value?.education=chip
            this.view?.findNavController()?.navigate(
                EducationFragmentDirections.actionEducationFragment2ToEthnicityFragment2()
            )
        }
    }

}
