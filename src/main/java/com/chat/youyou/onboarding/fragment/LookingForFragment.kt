/*
 * Lets the user pick what they are looking for from four chips. On next, it saves the first
 * checked chip's text on the shared user as lookingFor and navigates to the gender step. The chips
 * are built inside an observer of the stored locale, so every emission clears the group and
 * recreates all four chips unchecked. The view model is scoped to the activity, so its user object
 * is shared with other fragments of that activity and also drives the layout's user variable.
 * onNextClicked reads lookingForOptions with a non-null assertion, so onViewCreated must have run
 * first.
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
import com.chat.youyou.databinding.RegisterLookingForBinding
import com.chat.youyou.datastore.DataStoreManager
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel
import com.chat.youyou.util.snackbar.SnackbarUtils
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ClickActionListener3

@AndroidEntryPoint
class LookingForFragment : Hilt_LookingForFragment() {
    companion object {
        /**
         * Uses the given bundle as the arguments; passing null leaves the fragment without
         * arguments.
         */
        fun newInstance(bundle: Bundle?): LookingForFragment {
            val fragment = LookingForFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private val viewModel: OnBoardingViewModel by activityViewModels()

    var lookingForOptions: ChipGroup? = null

    var binding: RegisterLookingForBinding? = null

    /**
     * Filled by Hilt field injection when the fragment attaches; reading it before then throws,
     * because it is lateinit.
     */
    @Inject
    lateinit var dataStoreManager: DataStoreManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val cBinding = RegisterLookingForBinding.inflate(layoutInflater)
        // Bound to the view lifecycle, so the old observer stops when the view is destroyed.
        viewModel.userLiveData.observe(viewLifecycleOwner) { user ->
            cBinding.user = user
        }
        binding = cBinding
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun onNextClicked() {


        // Only the first entry of checkedChipIds is used, so if several chips are checked the rest
        // are ignored; with none checked, the text is empty.
        val selectedChipIds = lookingForOptions!!.checkedChipIds
        val selectedText = if (selectedChipIds.isNotEmpty()) {
            val chip = lookingForOptions!!.findViewById<Chip>(selectedChipIds.first()) // Get selected chip by ID
            chip.text.toString() // Get the text of the selected chip
        } else {
            "" // No chip selected
        }

        // Check if at least one chip is selected
        if (TextUtils.isEmpty(selectedText)) {
            SnackbarUtils.showSnackBar(
                "select one chip please",
                "#b12515",
                requireActivity()
            )

        } else {

            val value = viewModel.userLiveData.value
            // Sets the field on the held user object without posting a new LiveData value; with no
            // user held, nothing is saved but navigation still proceeds.
            value?.lookingFor = selectedText

            // Next
            val navController = view?.findNavController()
            val destination =
                LookingForFragmentDirections.actionLookingForFragmentToGenderFragment()
            navController?.navigate(destination)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hide the next button
        view.findViewById<Button>(R.id.next_btn).visibility = View.GONE

        // Initialize the ChipGroup for selecting looking-for options
        lookingForOptions = view.findViewById<ChipGroup>(R.id.looking_for_options_chips)
        // Empties the group before the locale observer adds its chips.
        lookingForOptions?.removeAllViews()

        // Create chips for looking-for options
        val layoutParams = view.layoutParams

        // The chips are built only after getLocale emits, and the block runs again on each
        // emission. The observer is tied to this fragment's view lifecycle.
        dataStoreManager.getLocale.asLiveData().observe(viewLifecycleOwner){
            // Clearing first stops each emission from adding another set of four, and it also
            // drops any check the user had made.
            lookingForOptions?.removeAllViews()
            val chip1 = layoutInflater.inflate(R.layout.looking_for_chips, lookingForOptions,false) as Chip
            // Only this label comes from a string resource; the other three labels are fixed text.
            chip1.text = resources.getString(R.string.doctor)
            chip1.isCloseIconVisible = false
            chip1.setOnCloseIconClickListener(ClickActionListener3(0, this, chip1))
            chip1.setPaddingRelative(5,5,5,5)
            chip1.elevation = 5.0f

            // Making the chip checkable lets the ChipGroup report it in checkedChipIds, which
            // onNextClicked reads.
            chip1.isCheckable = true
            chip1.isClickable = true

            lookingForOptions?.addView(chip1)



            val chip2 = layoutInflater.inflate(R.layout.looking_for_chips, lookingForOptions,false) as Chip
            chip2.text = "Engineer"
            chip2.isCloseIconVisible = false
            chip2.setOnCloseIconClickListener(ClickActionListener3(0, this, chip2))
            chip2.setPaddingRelative(5,5,5,5)
            chip2.elevation = 5.0f

            chip2.isCheckable = true
            chip2.isClickable = true

            lookingForOptions?.addView(chip2)



            val chip3 = layoutInflater.inflate(R.layout.looking_for_chips, lookingForOptions,false) as Chip
            chip3.text = "Singer/Dancer"
            chip3.isCloseIconVisible = false
            chip3.setOnCloseIconClickListener(ClickActionListener3(0, this, chip3))
            chip3.setPaddingRelative(5,5,5,5)
            chip3.elevation = 5.0f

            chip3.isCheckable = true
            chip3.isClickable = true

            lookingForOptions?.addView(chip3)



            val chip4 = layoutInflater.inflate(R.layout.looking_for_chips, lookingForOptions,false) as Chip
            chip4.text = "Shopkeeper"
            chip4.isCloseIconVisible = false
            chip4.setOnCloseIconClickListener(ClickActionListener3(0, this, chip4))
            chip4.setPaddingRelative(5,5,5,5)
            chip4.elevation = 5.0f

            chip4.isCheckable = true
            chip4.isClickable = true

            // The chips end up in a fixed order: the resource label, Engineer, Singer/Dancer,
            // Shopkeeper.
            lookingForOptions?.addView(chip4)
        }

    }



}
