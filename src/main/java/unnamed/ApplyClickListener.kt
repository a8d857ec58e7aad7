package unnamed

import android.view.View
import android.widget.Toast
import com.chat.youyou.R
import com.chat.youyou.setting.AppSettingsActivity
import com.chat.youyou.util.sharedpref.SharedPref

/**
 * Apply in the settings: stores the age range, the distance and the gender shown, as the sliders
 * and switches hold them now, and disables Apply until the next change.
 */
class ApplyClickListener(private val activity: AppSettingsActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val ages = activity.rangeSlider!!.values
        SharedPref.init(activity)
        SharedPref.write("ShowAgeRangeMin", ages[0].toInt())
        SharedPref.write("ShowAgeRangeMax", ages[1].toInt())
        SharedPref.write("ShowDistanceMax", activity.distanceSlider!!.value.toInt())
        SharedPref.write("ShowGender", if (activity.woman!!.isChecked) "female" else "male")
        activity.apply_btn?.isEnabled = false
        Toast.makeText(activity, R.string.settings_saved, Toast.LENGTH_SHORT).show()
    }
}
