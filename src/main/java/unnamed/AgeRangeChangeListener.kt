/*
 * Mirrors each change of a range slider onto the activity's own range slider and enables the
 * activity's apply button. It then shows both ends as whole-number years and stores them as the
 * activity's default minimum and maximum age.
 */
package unnamed

import com.chat.youyou.setting.AppSettingsActivity
import com.google.android.material.slider.RangeSlider
import java.util.Locale

class AgeRangeChangeListener(private val activity: AppSettingsActivity) : RangeSlider.OnChangeListener {

    override fun onValueChange(slider: RangeSlider, value: Float, fromUser: Boolean) {
        val settingsActivity = this.activity
        val values = slider.values
        val rangeSlider = settingsActivity.rangeSlider
        if (rangeSlider != null) {
            // Copies both thumb values across so the activity's slider stays in step with the one
            // that fired.
            rangeSlider.values = values
        }
        slider.valueFrom
        slider.valueTo
        val applyButton = settingsActivity.apply_btn
        if (applyButton != null) {
            applyButton.isEnabled = true
        }
        val ageRangeText = settingsActivity.age_rnge
        if (ageRangeText != null) {
            val locale = Locale.getDefault()
            // The format rounds each end to no decimals, e.g. values 18.0 and 35.6 show as "18 to
            // 36 years ".
            ageRangeText.text = LocaleFormat.formatLocalized(
                arrayOf(values[0], ListAccess.itemAt(1, values)),
                2,
                locale,
                "%.0f to %.0f years ",
                "format(...)"
            )
        }
        // Index 0 is the lower thumb and index 1 the upper; both are stored on every move, before
        // apply is pressed.
        settingsActivity.defaultMinAge = values[0].toFloat()
        settingsActivity.defaultMaxAge = (ListAccess.itemAt(1, values) as Number).toFloat()
    }
}
