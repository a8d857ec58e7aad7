/*
 * Shows one chip per hobby loaded from the app's assets and checks those already saved on the
 * user. On next, it stores the text of every checked chip as the user's hobbies and navigates to
 * the final enrolment step. The view model is scoped to the activity, so its user object is shared
 * with other fragments of that activity, and its LiveData also feeds the layout's user variable.
 * onViewCreated must run before onNextClicked or getSelectedChip, since both read
 * lookingForOptions, which it sets.
 */
package com.chat.youyou.onboarding.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterHobbyBinding
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel
import com.chat.youyou.util.data.DataUtils
import com.chat.youyou.util.snackbar.SnackbarUtils
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ChipRemoveClickListener

@AndroidEntryPoint
class HobbiesFragment : Hilt_HobbiesFragment() {
    companion object {
        /**
         * Uses the given bundle as the arguments; a null bundle leaves the fragment without
         * arguments.
         */
        fun newInstance(bundle: Bundle?): HobbiesFragment {
            val fragment = HobbiesFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private val viewModel: OnBoardingViewModel by activityViewModels()

    var lookingForOptions: ChipGroup? = null

    private var binding: RegisterHobbyBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val cBinding = RegisterHobbyBinding.inflate(layoutInflater)
        // The observer follows the view lifecycle, so it stops when this view is destroyed.
        viewModel.userLiveData.observe(viewLifecycleOwner) { user ->
            cBinding.user = user
        }

        binding = cBinding
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, binding stays null until onCreateView runs again.
        binding = null
    }

    fun onNextClicked() {


        // Check if at least one chip is selected
        if (TextUtils.isEmpty(getSelectedChip())) {
            SnackbarUtils.showSnackBar("select one chip please","#b12515",requireActivity())

        } else {

            // Collects every checked chip, not only the first, so checked chips Music and Travel
            // give hobbies [Music, Travel].
            val genderStatus : MutableList<String> = mutableListOf()

            val selectedChipIds = lookingForOptions?.checkedChipIds

            if (selectedChipIds != null) {
                for(chipId in selectedChipIds){
                    val chip = lookingForOptions?.findViewById<Chip>(chipId) // Get chip by ID
                    genderStatus.add(chip?.text.toString())
                }

                val value = viewModel.userLiveData.value
                // Changes the held user object in place without setting a new LiveData value; if
                // no user is held, nothing is saved but navigation still happens.
                value?.hobbies = genderStatus
            }


            // Next
            val navController = view?.findNavController()
            val destination = HobbiesFragmentDirections.actionHobbiesFragmentToFinalStepEnrolFragment()
            navController?.navigate(destination)
        }



    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        lookingForOptions = binding!!.lookingForOptionsChips
        lookingForOptions?.removeAllViews()

        val layoutParams = view.layoutParams
        val existingHobbies = viewModel.userLiveData.value?.hobbies
        val hobbies = DataUtils.loadHobbiesFromAsset(requireContext())

        hobbies?.forEach { hobby ->
            val chip = layoutInflater.inflate(R.layout.looking_for_chips, lookingForOptions, false) as Chip
            chip.text = hobby

            chip.isCloseIconVisible = false
            chip.setOnCloseIconClickListener(ChipRemoveClickListener(this,chip))
            chip.setPaddingRelative(5,5,5,5)
            chip.elevation = 5.0f

            chip.isCheckable = true
            chip.isClickable = true

            // The chip is checked when its text equals any hobby already on the user, so returning
            // to this screen restores earlier picks.
            existingHobbies?.forEach { hobby ->
                if (chip.text == hobby) {
                    chip.isChecked = true
                }
            }




            lookingForOptions?.addView(chip)

        }
    }

    /**
     * Returns the first checked chip's text, or an empty string when none is checked;
     * onNextClicked treats the empty result as no selection and shows the snackbar.
     */
    fun getSelectedChip(): String {
        val selectedChipIds = lookingForOptions!!.checkedChipIds
        var selectedText = ""
        if (selectedChipIds.isNotEmpty()) {
            val chip = lookingForOptions!!.findViewById<Chip>(selectedChipIds.first()) // Get selected chip by ID
            selectedText = chip.text.toString() // Get the text of the selected chip
        }
        return selectedText
    }



}
