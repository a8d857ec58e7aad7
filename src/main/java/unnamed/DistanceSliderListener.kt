/*
 * Copies each slider value into AppSettingsActivity: shows it as whole kilometres, enables the
 * apply button and stores it as defaultMaxDistance, whether or not the user moved the slider.
 */
package unnamed

import com.chat.youyou.setting.AppSettingsActivity
import com.google.android.material.slider.Slider
import java.util.Locale

class DistanceSliderListener(
    private val activity: AppSettingsActivity,
) : Slider.OnChangeListener {
    override fun onValueChange(
        slider: Slider,
        value: Float,
        fromUser: Boolean,
    ) {
        with(activity) {
            distanceValueText?.setText(String.format(Locale.getDefault(), "%.0f Km", value))

            apply_btn?.apply {
                if (!isEnabled) {
                    apply_btn?.isEnabled = true
                }
            }

            // toInt truncates while %.0f rounds, so 12.6 shows as 13 Km but is stored as 12.
            defaultMaxDistance = value.toInt()
        }
    }
}
