/*
 * Collects a date of birth from a date picker during onboarding and checks that it gives an age of
 * at least 18. If it does, the formatted date and the age are stored on the user held by the
 * activity-scoped OnBoardingViewModel, and the app navigates to the education screen. The picker
 * is looked up in onViewCreated, so openHobbiesEntryPage (reached through onNextClicked) must run
 * only after the view exists. A refused age shows a toast and a snackbar and leaves the model
 * untouched.
 */
package com.chat.youyou.onboarding.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterAgeBinding
import com.chat.youyou.onboarding.viewmodel.OnBoardingViewModel
import com.chat.youyou.util.snackbar.SnackbarUtils
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar

@AndroidEntryPoint
class AgeFragment : Hilt_AgeFragment() {
    var datePicker: DatePicker? = null
    /**
     * Pattern for the stored date of birth, month first, so the 7th of March becomes 03-07
     * followed by the four-digit year.
     */
    var dateFormatter = SimpleDateFormat("MM-dd-yyyy")

    private val minAge = 18

    private val viewModel by activityViewModels<OnBoardingViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = RegisterAgeBinding.inflate(layoutInflater)
        // Re-evaluates every binding expression whenever the shared user changes, for as long as
        // this view exists.
        viewModel.userLiveData.observe(viewLifecycleOwner) { binding.invalidateAll() }

        return binding.root
    }

    fun onNextClicked() {
        openHobbiesEntryPage()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        datePicker = view.findViewById(R.id.ageSelectionPicker)
        viewModel.userLiveData.observe(requireActivity()) { }
    }

    fun openHobbiesEntryPage() {
        val day: Int
        val month: Int
        val year: Int
        year = datePicker!!.year
        // DatePicker months are zero-based, the same as Calendar.MONTH, so the comparisons below
        // need no conversion.
        month = datePicker!!.month
        day = datePicker!!.dayOfMonth
        val dob = Calendar.getInstance()
        val today = Calendar.getInstance()
        // Sets year, month and day in one call; the time of day stays at the current time, which
        // the age check ignores.
        dob[year, month] = day
        var age = today[Calendar.YEAR] - dob[Calendar.YEAR]
        // Age is the year difference, lowered by one if this year's birthday has not come yet: a
        // date 18 years back but one month later than today gives 18, then 17, and is refused.
        if (today[Calendar.MONTH] < dob[Calendar.MONTH] ||
            (today[Calendar.MONTH] == dob[Calendar.MONTH] && today[Calendar.DAY_OF_MONTH] < dob[Calendar.DAY_OF_MONTH])) {
            age--
        }
        // The comparison is inclusive, so an age of exactly 18 is accepted.
        if (age >= minAge) {
            val choosenDate = Calendar.getInstance()
            choosenDate[Calendar.YEAR] = datePicker!!.year
            choosenDate[Calendar.MONTH] = datePicker!!.month
            choosenDate[Calendar.DATE] = datePicker!!.dayOfMonth
            val date = choosenDate.time
            val x = dateFormatter.format(date)
            // Writes into the current user object in place; if the LiveData holds no user, both
            // assignments are skipped and navigation still happens.
            viewModel.userLiveData.getValue()?.dateofbirth = x
            viewModel.userLiveData.getValue()?.userAge = age
            val ed = AgeFragmentDirections.actionAgeFragmentToEducationFragment()
            view?.findNavController()?.navigate(ed)
        } else {
            Toast.makeText(activity, "Age of the user should be greater than $minAge !!!", Toast.LENGTH_SHORT).show()
            SnackbarUtils.showSnackBar("Age of the user should be greater than", "#dd2c00", activity)
        }
    }

    companion object {
        fun newInstance(bundle: Bundle?): AgeFragment {
            val fragment = AgeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
