/*
 * Lets the user pick a birth date and works out the age from it. Only when the age reaches the
 * minimum does it write the formatted date and the age into the shared user object and navigate
 * on. The view model comes from the host activity, so other screens sharing that activity see
 * these values. The date picker is looked up in onViewCreated and read in openHobbiesEntryPage,
 * which onNextClicked triggers, so that path needs the view to exist.
 */
package com.chat.youyou.smartedit.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import com.chat.youyou.R
import com.chat.youyou.databinding.RegisterAgeBinding
import com.chat.youyou.smartedit.viewmodel.EditProfileViewModel
import com.chat.youyou.util.snackbar.SnackbarUtils
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import unnamed.EAgeCallback
import unnamed.UserBindingSetter

@AndroidEntryPoint
class EAgeFragment : Hilt_EAgeFragment() {

    /**
     * Same instance as SmartEditActivity's viewModel, because both are scoped to the activity.
     */
    private val viewModel by activityViewModels<EditProfileViewModel>()

    private var datePicker: DatePicker? = null
    /**
     * Puts the zero-padded month first, so 10 June 2000 becomes 06-10-2000.
     */
    var dateFormatter = SimpleDateFormat("MM-dd-yyyy")
    private val minimumAge = 18

    companion object {
        fun newInstance(bundle: Bundle?): EAgeFragment {
            val f = EAgeFragment()
            f.arguments = bundle
            return f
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
        val binding  = RegisterAgeBinding.inflate(layoutInflater)
        // The view is the lifecycle owner here, so this observer lasts only as long as this view.
        viewModel.userLiveData.observe(viewLifecycleOwner, Observer(UserBindingSetter(binding)))
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    // on next clicked to go to the next screen
    fun onNextClicked() {
        openHobbiesEntryPage()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        datePicker = view.findViewById(R.id.ageSelectionPicker)
        // This observer is tied to the activity's lifecycle, not the view's, so it stays active
        // after this view is destroyed.
        viewModel.userLiveData.observe(requireActivity(), Observer { EAgeCallback().invoke(it) })
    }

    // checks the user's age and, if old enough, stores the birth date and moves to the next screen
    fun openHobbiesEntryPage() {
        // datePicker is set in onViewCreated, and calling this earlier throws
        // NullPointerException. The picker's month is zero-based like Calendar.MONTH, so it is
        // passed on unchanged.
        val day = datePicker!!.dayOfMonth
        val month = datePicker!!.month
        val year = datePicker!!.year

        val calenderUser = Calendar.getInstance()
        val calenderCurrentUser = Calendar.getInstance()

        calenderUser.set(year, month, day)

        // The age is the year difference, minus one if this year's birthday has not come yet by
        // month and day. For example, born 10 June 2000 and checked 1 March 2024 gives 24 - 1 = 23.
        var userAge = calenderCurrentUser[Calendar.YEAR] - calenderUser[Calendar.YEAR]

        if (calenderCurrentUser[Calendar.MONTH] < calenderUser[Calendar.MONTH] ||
            (calenderCurrentUser[Calendar.MONTH] == calenderUser[Calendar.MONTH] &&
                calenderCurrentUser[Calendar.DAY_OF_MONTH] < calenderUser[Calendar.DAY_OF_MONTH]))
            userAge--

        val isOldEnough = userAge >= minimumAge

        // The test is inclusive, so an 18-year-old passes.
        if (isOldEnough) {
            // Rebuilt from the picker with the current time of day; only the date part survives
            // the formatter.
            val birthDay = Calendar.getInstance()
            birthDay[Calendar.YEAR] = datePicker!!.year
            birthDay[Calendar.MONTH] = datePicker!!.month
            birthDay[Calendar.DAY_OF_MONTH] = datePicker!!.dayOfMonth

            val date = Date(birthDay.timeInMillis)

            val dateNow = dateFormatter.format(date).toString()

            (viewModel.userLiveData.value)?.apply{
                dateofbirth = dateNow
            }
            (viewModel.userLiveData.value)?.apply{
                // Inside apply, this.userAge is the user object's field, while the bare userAge is
                // the local age computed above.
                this.userAge = userAge
            }

            // Skipped when the fragment has no view, for instance after onDestroyView.
            view?.let {
                it.findNavController().navigate(EAgeFragmentDirections.actionEAgeFragmentToEducationFragment2())
            }

        } else {
            // Ages under minimumAge, such as 17, end here with a Toast and a Snackbar and no
            // navigation.
            val toast =
                Toast.makeText(
                    activity,
                    "Age of the user should be greater than $minimumAge !!!",
                    Toast.LENGTH_SHORT
                )
            toast.show()

            SnackbarUtils.showSnackBar(
                "Age of the user should be greater than",
                "#dd2c00",
                activity
            )

        }
    }

}
